/*
 * Registers the mod's twenty entity types in the skeleton_uprising namespace and wires up their
 * setup on the mod event bus. Each static field builds one EntityType.Builder and hands it to
 * register, which defers the final build until Forge's registry event. Separately,
 * registerAttributes supplies attributes for the seventeen MONSTER-category mobs, and init runs
 * each of those mobs' own static init on the main thread during common setup. The three MISC
 * projectiles take part only in registration, while every existing mob appears in all three
 * places.
 */
package net.mcreator.skeletonuprising.init;

import net.mcreator.skeletonuprising.entity.BoneGolemEntity;
import net.mcreator.skeletonuprising.entity.CorruptedSkeletonEntity;
import net.mcreator.skeletonuprising.entity.CursebinderEntity;
import net.mcreator.skeletonuprising.entity.CyberbonesEntity;
import net.mcreator.skeletonuprising.entity.EmperorSkeletonIIIEntity;
import net.mcreator.skeletonuprising.entity.ExpertSkeletonWarBannerEntity;
import net.mcreator.skeletonuprising.entity.LaserProjectileEntity;
import net.mcreator.skeletonuprising.entity.PlagueboneEntity;
import net.mcreator.skeletonuprising.entity.RattlerEntity;
import net.mcreator.skeletonuprising.entity.RevenantGeneralEntity;
import net.mcreator.skeletonuprising.entity.SkeletonAlchemistEntity;
import net.mcreator.skeletonuprising.entity.SkeletonWarBannerEntity;
import net.mcreator.skeletonuprising.entity.SkeletonWarriorEntity;
import net.mcreator.skeletonuprising.entity.SplashPotionHarmingProjectileEntity;
import net.mcreator.skeletonuprising.entity.SplashPotionSlownessProjectileEntity;
import net.mcreator.skeletonuprising.entity.SummonedCursebinderEntity;
import net.mcreator.skeletonuprising.entity.SummonedPlagueboneEntity;
import net.mcreator.skeletonuprising.entity.SummonedSkeletonEntity;
import net.mcreator.skeletonuprising.entity.SummonedZombieEntity;
import net.mcreator.skeletonuprising.entity.WailingSkullEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkeletonUprisingModEntities {
	/**
	 * Must stay above the fields that call register: static fields initialize top to bottom, so
	 * register would otherwise see REGISTRY as null while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skeleton_uprising");
	/**
	 * Pattern shared by every mob field: the constructor reference and MONSTER category start the
	 * builder, clients receive velocity updates, the tracking range is 64, and position updates go
	 * out every third tick. The wailing skull is one of five types that also call m_20719_; the
	 * others are plaguebone, both war banners and summoned plaguebone.
	 */
	public static final RegistryObject<EntityType<WailingSkullEntity>> WAILING_SKULL = register("wailing_skull", EntityType.Builder.<WailingSkullEntity>m_20704_(WailingSkullEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WailingSkullEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * The same ::new reference given to setCustomClientFactory resolves to a different
	 * constructor, one that builds the entity on the client from Forge's spawn message and the
	 * level.
	 */
	public static final RegistryObject<EntityType<SkeletonWarriorEntity>> SKELETON_WARRIOR = register("skeleton_warrior",
			EntityType.Builder.<SkeletonWarriorEntity>m_20704_(SkeletonWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberbonesEntity>> CYBERBONES = register("cyberbones",
			EntityType.Builder.<CyberbonesEntity>m_20704_(CyberbonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberbonesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmperorSkeletonIIIEntity>> EMPEROR_SKELETON_III = register("emperor_skeleton_iii", EntityType.Builder.<EmperorSkeletonIIIEntity>m_20704_(EmperorSkeletonIIIEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmperorSkeletonIIIEntity::new).m_20699_(0.7f, 2.3f));
	public static final RegistryObject<EntityType<BoneGolemEntity>> BONE_GOLEM = register("bone_golem", EntityType.Builder.<BoneGolemEntity>m_20704_(BoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BoneGolemEntity::new).m_20699_(0.8f, 2.3f));
	/**
	 * A type of its own, apart from skeleton_warrior, so it has its own init call and attributes
	 * entry below.
	 */
	public static final RegistryObject<EntityType<SummonedSkeletonEntity>> SUMMONED_SKELETON = register("summoned_skeleton",
			EntityType.Builder.<SummonedSkeletonEntity>m_20704_(SummonedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedSkeletonEntity>> CORRUPTED_SKELETON = register("corrupted_skeleton",
			EntityType.Builder.<CorruptedSkeletonEntity>m_20704_(CorruptedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RattlerEntity>> RATTLER = register("rattler",
			EntityType.Builder.<RattlerEntity>m_20704_(RattlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RattlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonAlchemistEntity>> SKELETON_ALCHEMIST = register("skeleton_alchemist",
			EntityType.Builder.<SkeletonAlchemistEntity>m_20704_(SkeletonAlchemistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonAlchemistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlagueboneEntity>> PLAGUEBONE = register("plaguebone", EntityType.Builder.<PlagueboneEntity>m_20704_(PlagueboneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PlagueboneEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CursebinderEntity>> CURSEBINDER = register("cursebinder", EntityType.Builder.<CursebinderEntity>m_20704_(CursebinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CursebinderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevenantGeneralEntity>> REVENANT_GENERAL = register("revenant_general",
			EntityType.Builder.<RevenantGeneralEntity>m_20704_(RevenantGeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RevenantGeneralEntity::new).m_20699_(0.7f, 2.8f));
	/**
	 * Both war banner types use identical builder settings and differ only in class and registry
	 * name.
	 */
	public static final RegistryObject<EntityType<SkeletonWarBannerEntity>> SKELETON_WAR_BANNER = register("skeleton_war_banner",
			EntityType.Builder.<SkeletonWarBannerEntity>m_20704_(SkeletonWarBannerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonWarBannerEntity::new).m_20719_().m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<ExpertSkeletonWarBannerEntity>> EXPERT_SKELETON_WAR_BANNER = register("expert_skeleton_war_banner",
			EntityType.Builder.<ExpertSkeletonWarBannerEntity>m_20704_(ExpertSkeletonWarBannerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExpertSkeletonWarBannerEntity::new).m_20719_().m_20699_(0.5f, 2f));
	/**
	 * Projectiles differ from the mobs: MISC category, and an update interval of 1, so their
	 * position is sent every tick rather than every third. The registry name carries a projectile_
	 * prefix the field lacks, giving skeleton_uprising:projectile_laser_projectile.
	 */
	public static final RegistryObject<EntityType<LaserProjectileEntity>> LASER_PROJECTILE = register("projectile_laser_projectile",
			EntityType.Builder.<LaserProjectileEntity>m_20704_(LaserProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LaserProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as the laser; this entry and the harming potion entry differ only
	 * in class and name.
	 */
	public static final RegistryObject<EntityType<SplashPotionSlownessProjectileEntity>> SPLASH_POTION_SLOWNESS_PROJECTILE = register("projectile_splash_potion_slowness_projectile",
			EntityType.Builder.<SplashPotionSlownessProjectileEntity>m_20704_(SplashPotionSlownessProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SplashPotionSlownessProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SplashPotionHarmingProjectileEntity>> SPLASH_POTION_HARMING_PROJECTILE = register("projectile_splash_potion_harming_projectile",
			EntityType.Builder.<SplashPotionHarmingProjectileEntity>m_20704_(SplashPotionHarmingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SplashPotionHarmingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after the projectiles yet still a MONSTER mob, so it does appear in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<SummonedZombieEntity>> SUMMONED_ZOMBIE = register("summoned_zombie",
			EntityType.Builder.<SummonedZombieEntity>m_20704_(SummonedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedZombieEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Repeats the plaguebone builder settings, including m_20719_, 0.6f and 2f, under its own
	 * registry name and class.
	 */
	public static final RegistryObject<EntityType<SummonedPlagueboneEntity>> SUMMONED_PLAGUEBONE = register("summoned_plaguebone",
			EntityType.Builder.<SummonedPlagueboneEntity>m_20704_(SummonedPlagueboneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedPlagueboneEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SummonedCursebinderEntity>> SUMMONED_CURSEBINDER = register("summoned_cursebinder",
			EntityType.Builder.<SummonedCursebinderEntity>m_20704_(SummonedCursebinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedCursebinderEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder settings run now, while the class loads, but the supplier delays m_20712_ until
	 * Forge fires entity type registration for REGISTRY. The same registryname goes to both the
	 * registry entry and m_20712_, so the two stay in step; DeferredRegister rejects a name
	 * registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge fires FMLCommonSetupEvent on worker threads in parallel across mods, so the per-entity
	 * init calls are queued with enqueueWork to run afterwards on the main thread, one after
	 * another in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WailingSkullEntity.init();
			SkeletonWarriorEntity.init();
			CyberbonesEntity.init();
			EmperorSkeletonIIIEntity.init();
			BoneGolemEntity.init();
			SummonedSkeletonEntity.init();
			CorruptedSkeletonEntity.init();
			RattlerEntity.init();
			SkeletonAlchemistEntity.init();
			PlagueboneEntity.init();
			CursebinderEntity.init();
			RevenantGeneralEntity.init();
			SkeletonWarBannerEntity.init();
			ExpertSkeletonWarBannerEntity.init();
			SummonedZombieEntity.init();
			SummonedPlagueboneEntity.init();
			SummonedCursebinderEntity.init();
		});
	}

	/**
	 * Fires on the mod bus once registration is done, so each RegistryObject.get already returns
	 * its type. Any living entity type needs an entry here, since a living type with no attribute
	 * supplier fails when it is created; the seventeen listed match the init list above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder from the entity class's createAttributes, finishes it with
		// m_22265_ and binds the result to the built type; a pair left out or mismatched leaves
		// that type without its intended attributes.
		event.put(WAILING_SKULL.get(), WailingSkullEntity.createAttributes().m_22265_());
		event.put(SKELETON_WARRIOR.get(), SkeletonWarriorEntity.createAttributes().m_22265_());
		event.put(CYBERBONES.get(), CyberbonesEntity.createAttributes().m_22265_());
		event.put(EMPEROR_SKELETON_III.get(), EmperorSkeletonIIIEntity.createAttributes().m_22265_());
		event.put(BONE_GOLEM.get(), BoneGolemEntity.createAttributes().m_22265_());
		event.put(SUMMONED_SKELETON.get(), SummonedSkeletonEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SKELETON.get(), CorruptedSkeletonEntity.createAttributes().m_22265_());
		event.put(RATTLER.get(), RattlerEntity.createAttributes().m_22265_());
		event.put(SKELETON_ALCHEMIST.get(), SkeletonAlchemistEntity.createAttributes().m_22265_());
		event.put(PLAGUEBONE.get(), PlagueboneEntity.createAttributes().m_22265_());
		event.put(CURSEBINDER.get(), CursebinderEntity.createAttributes().m_22265_());
		event.put(REVENANT_GENERAL.get(), RevenantGeneralEntity.createAttributes().m_22265_());
		event.put(SKELETON_WAR_BANNER.get(), SkeletonWarBannerEntity.createAttributes().m_22265_());
		event.put(EXPERT_SKELETON_WAR_BANNER.get(), ExpertSkeletonWarBannerEntity.createAttributes().m_22265_());
		event.put(SUMMONED_ZOMBIE.get(), SummonedZombieEntity.createAttributes().m_22265_());
		event.put(SUMMONED_PLAGUEBONE.get(), SummonedPlagueboneEntity.createAttributes().m_22265_());
		event.put(SUMMONED_CURSEBINDER.get(), SummonedCursebinderEntity.createAttributes().m_22265_());
	}
}
