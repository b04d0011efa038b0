/*
 * Defines a hostile ground mob that adds spawn and stat setup to Monster but no behaviour of its
 * own. The packet constructor and init both call PLAGUEBONE.get(), so they can only run after that
 * entity type is registered.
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

public class PlagueboneEntity extends Monster {
	/**
	 * The packet's contents are never read; only the registered type and the world are passed on.
	 */
	public PlagueboneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkeletonUprisingModEntities.PLAGUEBONE.get(), world);
	}

	public PlagueboneEntity(EntityType<PlagueboneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SkeletonUprisingModEntities.PLAGUEBONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides five values, for example 30 and 2 here
		// where RattlerEntity uses 16 and 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
