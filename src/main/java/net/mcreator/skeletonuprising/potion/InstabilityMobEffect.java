/*
 * Harmful effect with two hooks: m_6385_ plays the start sounds through
 * InstabilityEffectStartedappliedProcedure, and m_6742_ refreshes short vanilla effects through
 * InstabilityActiveTickConditionProcedure on each tick.
 */
package net.mcreator.skeletonuprising.potion;

import net.mcreator.skeletonuprising.procedures.InstabilityActiveTickConditionProcedure;
import net.mcreator.skeletonuprising.procedures.InstabilityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InstabilityMobEffect extends MobEffect {

	public InstabilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -8036989);
	}

	@Override
	public String m_19481_() {
		return "effect.skeleton_uprising.instability";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The sound procedure takes a level and a point rather than the entity, so the entity's
		// level and three coordinates are read here and the sounds play where it stands.
		InstabilityEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InstabilityActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so the tick hook runs for the whole effect.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
