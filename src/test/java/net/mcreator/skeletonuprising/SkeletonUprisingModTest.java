/*
 * JUnit tests that load the mod once into a host, then check its registrations, resources and
 * in-game behaviour through the registry objects. Under JUnit's default per-method instances, each
 * test gets its own level and player, so played sounds and inventory changes don't carry over
 * between tests. Mobs are created with m_20615_ and advanced by calling m_8119_ directly.
 */
package net.mcreator.skeletonuprising;

import static net.mcreator.skeletonuprising.init.SkeletonUprisingModEntities.*;
import static net.mcreator.skeletonuprising.init.SkeletonUprisingModItems.*;
import static net.mcreator.skeletonuprising.init.SkeletonUprisingModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.skeletonuprising.client.particle.ChaosEssenceParticle;
import net.mcreator.skeletonuprising.client.particle.PlagueSkullParticle;
import net.mcreator.skeletonuprising.init.SkeletonUprisingModBlocks;
import net.mcreator.skeletonuprising.init.SkeletonUprisingModGameRules;
import net.mcreator.skeletonuprising.init.SkeletonUprisingModParticleTypes;
import net.mcreator.skeletonuprising.init.SkeletonUprisingModSounds;
import net.mcreator.skeletonuprising.init.SkeletonUprisingModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;
import top.theillusivec4.curios.api.SlotTypeMessage;

class SkeletonUprisingModTest {
	private final ServerLevel level = new ServerLevel(Difficulty.NORMAL);
	/**
	 * Built on the level above, so entities and sounds from the player's ticks land in that same
	 * level.
	 */
	private final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every get() on a registry object below depends on it.
		Host.load(SkeletonUprisingMod.class);
	}

	// Loading, registration, blocks, items and effect categories
	@Test
	void hostLoadsTheModAndEverythingRegisters() {
		Map<String, Long> counts = new HashMap<>();
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			counts.put(registry.getRegistryKey().location().path(), registry.getKeys().stream().filter(id -> id.namespace().equals("skeleton_uprising")).count());
		// Map.equals also compares the key set, so a registry added to or missing from
		// IForgeRegistry.all() fails the test even when the counts match.
		assertEquals(Map.of("block", 3L, "item", 49L, "entity_type", 20L, "mob_effect", 11L, "sound_event", 8L, "particle_type", 2L, "creative_mode_tab", 1L, "attribute", 0L), counts);
		assertEquals("[Key[m_46328_=doSkeletonsFightCorrupted]]", GameRules.keys().toString());
		// The rule must default to on in a new level.
		assertEquals(true, level.m_6106_().m_5470_().m_46207_(SkeletonUprisingModGameRules.DO_SKELETONS_FIGHT_CORRUPTED));
		// 17 attribute entries, one per spawn egg counted later, against 20 renderers, one per
		// entity type.
		assertEquals(List.of(17, 20, 2), List.of(Host.ATTRIBUTES.size(), Host.RENDERERS.renderers.size(), Host.PARTICLES.providers.size()));
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").toList();
		SlotTypeMessage slot = (SlotTypeMessage) messages.get(0).messageSupplier().get();
		// Exactly one message goes to curios, registering a band slot of size 1.
		assertEquals(List.of(1, "register_type", "band", 1), List.of(messages.size(), messages.get(0).method(), slot.getIdentifier(), slot.getSize()));
	}

	@Test
	void noSubscriberOnADedicatedServerListensForClientEvents() throws Exception {
		// The root of the compiled main classes, walked below for every .class file.
		Path root = Path.of(SkeletonUprisingMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> clientListenersOnServer = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Turns a relative path into a class name; for example,
			// net/mcreator/skeletonuprising/X.class becomes net.mcreator.skeletonuprising.X.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose value lists DEDICATED_SERVER are searched.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].getName().startsWith("net.minecraftforge.client."))
						clientListenersOnServer.add(method.getName());
		}
		assertEquals(List.of(), clientListenersOnServer);
	}

	@Test
	void creativeTabListsItsFortyEntriesInOrderUnderTheGreatsword() {
		// Looked up by id through the registry, then compared with the static field.
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("skeleton_uprising:skeleton_uprising"));
		List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(SkeletonUprisingModTabs.SKELETON_UPRISING.get(), tab);
		// Checks the size and three fixed positions: the mystic bone block first, the runed band
		// 28th and the revenant general egg last.
		assertEquals(List.of(40, MYSTIC_BONE_BLOCK.get(), RUNED_BAND.get(), REVENANT_GENERAL_SPAWN_EGG.get()),
				List.of(entries.size(), entries.get(0), entries.get(27), entries.get(39)));
		// The tab's m_40787_ stack must hold the obsidian greatsword.
		assertEquals(OBSIDIAN_GREATSWORD.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void eachBlockAnswersItsBlockItem() {
		// For each of the three blocks, m_5456_ must be the item registered under the block's own
		// id.
		for (var block : List.of(SkeletonUprisingModBlocks.MYSTIC_BONE_BLOCK, SkeletonUprisingModBlocks.VIRULENT_BONE_BLOCK, SkeletonUprisingModBlocks.RUNED_BONE_BLOCK))
			assertEquals(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
	}

	@Test
	void pressureCookerIsARareDiscOfItsOwnMusic() {
		RecordItem disc = (RecordItem) PRESSURE_COOKER.get();
		// The disc's sound id, its length of 3080, its rarity and its m_41459_ value are compared
		// in one list.
		assertEquals(List.of(new ResourceLocation("skeleton_uprising:music.pressure_cooker"), 3080, Rarity.RARE, 1),
				List.of(disc.getSound().m_11660_(), disc.getLengthInTicks(), disc.m_41460_(new ItemStack(disc)), disc.m_41459_()));
	}

	@Test
	void effectsAreRegisteredWithTheirCategories() {
		Set<String> beneficial = Set.of("soul_absorption_i", "soul_absorption_ii", "soul_absorption_iii", "life_absorption");
		// The id is the failure message, so a mismatch names the effect; only the four ids listed
		// count as beneficial.
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getKeys())
			assertEquals(beneficial.contains(id.path()) ? MobEffectCategory.BENEFICIAL : MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(id).m_19483_(), id.toString());
	}

	// Entities, their renderers and the particles

	@Test
	void eachMobSpawnsUnlessPeaceful() {
		// Both checks pass null for the last two arguments; each type must fail in a Peaceful
		// level and pass in the Normal one.
		for (EntityType<?> type : Host.ATTRIBUTES.keySet())
			assertEquals(List.of(false, true), List.of(SpawnPlacements.m_217074_(type, new ServerLevel(Difficulty.PEACEFUL), null, null), SpawnPlacements.m_217074_(type, level, null, null)));
	}

	@Test
	void eachSpawnEggCreatesItsMobAtFullHealth() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				LivingEntity mob = (LivingEntity) egg.m_43228_(null).m_20615_(level);
				// Egg ids follow the type path plus _spawn_egg, so summoned_zombie pairs with
				// summoned_zombie_spawn_egg.
				assertEquals(id.path(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).path() + "_spawn_egg");
				// m_21233_ and m_21223_ must agree on a freshly created mob.
				assertEquals(mob.m_21233_(), mob.m_21223_());
				eggs++;
			}
		}
		assertEquals(17, eggs);
	}

	@Test
	void cursebinderCurseTimerCountsDownToZeroAndStays() {
		Entity cursebinder = CURSEBINDER.get().m_20615_(level);
		cursebinder.getPersistentData().m_128347_("CursebinderCurseTimer", 3);
		// From 3, each tick gives 2, 1, 0 and then 0 again, so the timer stops at zero rather than
		// going negative.
		for (double expected : new double[]{2, 1, 0, 0}) {
			cursebinder.m_8119_();
			assertEquals(expected, cursebinder.getPersistentData().m_128459_("CursebinderCurseTimer"));
		}
	}

	@Test
	void skeletonWarriorGoesForCorruptedSkeletonsOnlyWhileTheRuleIsOn() {
		for (boolean rule : new boolean[]{true, false}) {
			// A new level per pass, so one pass's rule value and entities never reach the other.
			ServerLevel level = new ServerLevel(Difficulty.NORMAL);
			level.m_6106_().m_5470_().m_46170_(SkeletonUprisingModGameRules.DO_SKELETONS_FIGHT_CORRUPTED).m_46246_(rule, null);
			Mob warrior = SKELETON_WARRIOR.get().m_20615_(level);
			Entity corrupted = CORRUPTED_SKELETON.get().m_20615_(level);
			// Both are added to the level so that the warrior's target search can find the
			// corrupted skeleton.
			level.m_7967_(warrior);
			level.m_7967_(corrupted);
			warrior.m_8119_();
			// One tick must be enough for the target goal to pick up the corrupted skeleton when
			// the rule is on.
			assertEquals(rule ? corrupted : null, warrior.m_5448_());
		}
	}

	@Test
	void laserSetsWhatItHitsOnFireFor140Ticks() {
		Entity target = RATTLER.get().m_20615_(level);
		// Calls the hit handler directly with a hit on the target, without any flight.
		LASER_PROJECTILE.get().m_20615_(level).m_5790_(new EntityHitResult(target));
		assertEquals(140, target.m_20094_());
	}

	@Test
	void revenantGeneralAnswersItsRegisteredSounds() {
		var general = REVENANT_GENERAL.get().m_20615_(level);
		// Compared with the registered sound objects, so the ids hard-coded in
		// RevenantGeneralEntity must match their registration.
		assertEquals(List.of(SkeletonUprisingModSounds.MOB_REVENANTGENERAL_BREATHE.get(), SkeletonUprisingModSounds.MOB_REVENANTGENERAL_HURT.get(), SkeletonUprisingModSounds.MOB_REVENANTGENERAL_DEATH.get()),
				List.of(general.m_7515_(), general.m_7975_(new DamageSource()), general.m_5592_()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWhoseFilesAreInTheResources() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = Host.renderer(type);
			// Thrown item renderers are skipped; every other renderer's texture must exist.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			// The entity is created in a client level, as a renderer would receive it.
			Entity entity = type.m_20615_(new ClientLevel());
			List<ResourceLocation> files = new ArrayList<>(List.of(renderer.m_5478_(entity)));
			if (renderer instanceof GeoEntityRenderer geo)
				files.addAll(List.of(geo.getGeoModel().getModelResource((GeoAnimatable) entity), geo.getGeoModel().getAnimationResource((GeoAnimatable) entity)));
			for (ResourceLocation file : files)
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), file.toString());
		}
	}

	@Test
	void eachParticleProviderCreatesItsParticleWithASpritePicked() throws Exception {
		for (var type : List.of(SkeletonUprisingModParticleTypes.CHAOS_ESSENCE, SkeletonUprisingModParticleTypes.PLAGUE_SKULL)) {
			// Host.particle runs the registered provider, and the result must be the matching
			// particle class.
			TextureSheetParticle particle = (TextureSheetParticle) Host.particle(type.get());
			assertEquals(type == SkeletonUprisingModParticleTypes.CHAOS_ESSENCE ? ChaosEssenceParticle.class : PlagueSkullParticle.class, particle.getClass());
			ResourceLocation sprite = particle.f_108321_.name();
			// The sprite id maps to /assets/<namespace>/textures/<path>.png.
			assertNotNull(getClass().getResource("/assets/" + sprite.namespace() + "/textures/" + sprite.path() + ".png"));
		}
	}

	// Effects ticking on a living entity

	private Mob tickedWith(RegistryObject<MobEffect> effect, int ticks) {
		// Each call makes a new warrior in the shared level, so repeated calls never share ticks
		// or health.
		Mob mob = SKELETON_WARRIOR.get().m_20615_(level);
		// The instability test expects its sounds at this position, 0.5 higher in y.
		mob.m_6034_(4.5, 64, -2.5);
		// Health 10 is the baseline that every effect test measures from.
		mob.m_21153_(10);
		// 1000 ticks outlasts every tick count used below, so the effect never runs out mid-test.
		mob.m_7292_(new MobEffectInstance(effect.get(), 1000, 0));
		for (int i = 0; i < ticks; i++)
			mob.m_8119_();
		return mob;
	}

	@Test
	void cursesKeepTheirVanillaEffectsOn() {
		// Each curse maps to the vanilla effects it must keep on the mob and their amplifiers;
		// chains, for example, must hold f_19597_ at 6.
		Map.of(CURSED, Map.of(MobEffects.f_19613_, 0, MobEffects.f_19597_, 1), CURSE_OF_FATIGUE, Map.of(MobEffects.f_19597_, 0, MobEffects.f_19599_, 2), CURSE_OF_CHAINS,
				Map.of(MobEffects.f_19597_, 6), INSTABILITY, Map.of(MobEffects.f_19613_, 0, MobEffects.f_19615_, 1)).forEach((effect, kept) -> {
					Mob mob = tickedWith(effect, 60);
					// The curse's id is the message, so a wrong amplifier names the curse.
					kept.forEach((vanilla, amplifier) -> assertEquals(amplifier, mob.m_21124_(vanilla).m_19564_(), effect.getId().toString()));
				});
	}

	@Test
	void instabilityPlaysItsSoundsOnceWhenAppliedAtTheEntity() {
		// Five ticks with the effect, then a second, longer instance; the sounds collected in the
		// shared level must be one curse sound and four soul escapes, in that order.
		tickedWith(INSTABILITY, 5).m_7292_(new MobEffectInstance(INSTABILITY.get(), 2000, 0));
		assertEquals(List.of("entity.elder_guardian.curse", "particle.soul_escape", "particle.soul_escape", "particle.soul_escape", "particle.soul_escape"),
				level.sounds.stream().map(played -> played.sound().m_11660_().path()).toList());
		// Every sound must play at the mob's x and z, 0.5 above its y of 64.
		assertTrue(level.sounds.stream().allMatch(played -> played.x() == 4.5 && played.y() == 64.5 && played.z() == -2.5));
	}

	@Test
	void absorptionsHealAndLifestealDrainsOnTheirPeriods() {
		// Each entry is a period in ticks and a health change. For soul absorption II, 19 ticks
		// leave 10 and 20 give 11, then 39 leave 11 and 40 give 12. Lifesteal goes 10, 9, 9, 8
		// over 25, 26, 51 and 52 ticks.
		Map.of(LIFE_ABSORPTION, new int[]{26, 1}, SOUL_ABSORPTION_II, new int[]{20, 1}, SOUL_ABSORPTION_III, new int[]{10, 1}, CURSE_OF_LIFESTEAL, new int[]{26, -1}).forEach((effect, period) -> {
			for (int cycle = 1; cycle <= 2; cycle++) {
				// Each assert ticks a new mob, so the two counts are separate runs rather than one
				// continued run.
				assertEquals(10 + (cycle - 1) * period[1], tickedWith(effect, cycle * period[0] - 1).m_21223_(), effect.getId().toString());
				assertEquals(10 + cycle * period[1], tickedWith(effect, cycle * period[0]).m_21223_(), effect.getId().toString());
			}
		});
	}

	@Test
	void soulAbsorptionIPlagueAndExhaustionChangeNothingElse() {
		for (RegistryObject<MobEffect> effect : List.of(SOUL_ABSORPTION_I, PLAGUE, ABILITY_EXAUSTION)) {
			Mob mob = tickedWith(effect, 60);
			// After 60 ticks, health must still be 10 and the effect still present.
			assertEquals(List.of(10f, true), List.of(mob.m_21223_(), mob.m_21023_(effect.get())));
			// None of the four vanilla effects that the curses add may show up.
			for (MobEffect vanilla : List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19615_))
				assertFalse(mob.m_21023_(vanilla));
		}
	}

	// Item behaviour and advancements

	private List<Double> reach() {
		// The player's REACH_DISTANCE and ATTACK_RANGE values, read as one pair.
		return List.of(player.m_21133_(ForgeMod.REACH_DISTANCE.get()), player.m_21133_(ForgeMod.ATTACK_RANGE.get()));
	}

	@Test
	void spinewhipGivesReachOnlyWhileSelected() {
		// Slot 0 of f_35974_; two ticks let the whip's procedures run before reach is read.
		player.m_150109_().f_35974_.set(0, new ItemStack(SPINEWHIP.get()));
		player.m_8119_();
		player.m_8119_();
		assertEquals(List.of(6.5, 5.0), reach());
		// After f_35977_ is set to 1 and one more tick passes, the values must be back to 4.5 and
		// 3.0.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertEquals(List.of(4.5, 3.0), reach());
	}

	@Test
	void carriedBannerAndWornScarfCompleteTheirAdvancements() {
		// The banner goes in slot 5 of f_35974_ and the scarf in slot 3 of f_35975_.
		player.m_150109_().f_35974_.set(5, new ItemStack(EXPERT_SKELETON_WAR_BANNER_ITEM.get()));
		player.m_150109_().f_35975_.set(3, new ItemStack(OCCULT_SCARF_HELMET.get()));
		player.m_8119_();
		player.m_8119_();
		// Each advancement is looked up by id on the player's server and must be done.
		for (String id : List.of("revolution", "dark_magic"))
			assertEquals(true, player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("skeleton_uprising", id))).m_8193_(), id);
	}

	@Test
	void anEntityThatIsNoPlayerGetsNeither() {
		// A mob, not a player, is passed straight to m_6883_ with selected set to true.
		Mob mob = SUMMONED_ZOMBIE.get().m_20615_(level);
		for (RegistryObject<Item> item : List.of(SPINEWHIP, EXPERT_SKELETON_WAR_BANNER_ITEM))
			item.get().m_6883_(new ItemStack(item.get()), level, mob, 0, true);
		// No reach attribute instance may appear on the mob; the banner call only has to run
		// without error.
		assertNull(mob.m_21051_(ForgeMod.REACH_DISTANCE.get()));
	}
}
