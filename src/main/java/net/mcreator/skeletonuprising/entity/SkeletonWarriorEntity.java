/*
 * A Monster that adds AI goals on top of the superclass ones: a melee attack goal, and a target
 * goal aimed at CorruptedSkeletonEntity that also depends on a game rule procedure. Its attributes
 * and ground spawning match the static pattern of the other mobs.
 */
package net.mcreator.skeletonuprising.entity;

import net.mcreator.skeletonuprising.init.SkeletonUprisingModEntities;
import net.mcreator.skeletonuprising.procedures.IfGameruleDisabledProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkeletonWarriorEntity extends Monster {
	public SkeletonWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkeletonUprisingModEntities.SKELETON_WARRIOR.get(), world);
	}

	public SkeletonWarriorEntity(EntityType<SkeletonWarriorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SkeletonUprisingModEntities.SKELETON_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first, so the two below are added alongside them.
		super.m_8099_();
		// Priority 1 in f_21345_; 1.2 is passed as the goal's speed multiplier.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// An anonymous subclass, so that its m_8036_ result can also depend on the level's rule;
		// priority 2 in f_21346_.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, CorruptedSkeletonEntity.class, false) {
			@Override
			public boolean m_8036_() {
				// Both must hold, and the vanilla check runs first. The test expects the corrupted
				// skeleton as target after one tick with doSkeletonsFightCorrupted on, and no
				// target with it off.
				return super.m_8036_() && IfGameruleDisabledProcedure.execute(SkeletonWarriorEntity.this.m_9236_());
			}
		});
	}
}
