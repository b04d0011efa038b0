/*
 * A GeckoLib-animated Monster. Through GeoEntity it hands out the instance cache made in the field
 * initializer, and getTexture supplies a texture name. Its attributes and spawn placement follow
 * the same static pattern as the other mobs.
 */
package net.mcreator.skeletonuprising.entity;

import net.mcreator.skeletonuprising.init.SkeletonUprisingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SkeletonWarBannerEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity while the object is built, with this passed in;
	 * getAnimatableInstanceCache returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SkeletonWarBannerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkeletonUprisingModEntities.SKELETON_WAR_BANNER.get(), world);
	}

	public SkeletonWarBannerEntity(EntityType<SkeletonWarBannerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SkeletonUprisingModEntities.SKELETON_WAR_BANNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first value is 0, where the other mobs here use 0.23 to 0.3; the fourth value is 0
		// as well.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * A bare name with no namespace, path or extension.
	 */
	public String getTexture() {
		return "skeletonwarbanner";
	}

	// No controllers: the animation files are placeholders.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Never null, because the field is final and is set during construction.
		return this.cache;
	}
}
