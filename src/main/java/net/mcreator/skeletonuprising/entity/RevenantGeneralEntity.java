/*
 * A hostile mob built on Monster, with a static attribute builder, a ground spawn rule and three
 * sounds fetched by id from the Forge sound registry. Both constructors end in the same super
 * call. init calls REVENANT_GENERAL.get(), so it only works once that entity type has been
 * registered.
 */
package net.mcreator.skeletonuprising.entity;

import net.mcreator.skeletonuprising.init.SkeletonUprisingModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RevenantGeneralEntity extends Monster {
	public RevenantGeneralEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the entity type always comes from the registry object.
		this(SkeletonUprisingModEntities.REVENANT_GENERAL.get(), world);
	}

	public RevenantGeneralEntity(EntityType<RevenantGeneralEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Monster::m_219013_ is the spawn check; the mod's test expects it to fail in a Peaceful
		// level and to pass in a Normal one.
		SpawnPlacements.m_21754_(SkeletonUprisingModEntities.REVENANT_GENERAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned. These values sit far above
		// the other mobs in this package, for example 400 against their 20 to 30.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	@Override
	public SoundEvent m_7515_() {
		// getValue runs on every call; the test expects the very objects the mod's sound registry
		// holds under these three ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skeleton_uprising:mob.revenantgeneral.breathe"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skeleton_uprising:mob.revenantgeneral.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skeleton_uprising:mob.revenantgeneral.death"));
	}
}
