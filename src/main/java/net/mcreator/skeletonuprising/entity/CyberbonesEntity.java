/*
 * Hostile mob type with two constructors, a spawn-placement hook and a base attribute table. The
 * packet constructor discards its packet and fetches CYBERBONES from SkeletonUprisingModEntities,
 * so both paths end in the two-argument constructor. init and createAttributes are static and
 * uncalled within this class.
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

public class CyberbonesEntity extends Monster {
	public CyberbonesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the registered type and the level are used.
		this(SkeletonUprisingModEntities.CYBERBONES.get(), world);
	}

	public CyberbonesEntity(EntityType<CyberbonesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Places this mob on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the spawn test.
		SpawnPlacements.m_21754_(SkeletonUprisingModEntities.CYBERBONES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults. f_22279_ is 0.3 and f_22277_ is 32, both higher
		// than the corrupted skeleton's 0.25 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
