/*
 * Harmful effect whose active ticks call CurseOfFatigueOnEffectActiveTickProcedure, which keeps
 * two short vanilla effects refreshed on the entity.
 */
package net.mcreator.skeletonuprising.potion;

import net.mcreator.skeletonuprising.procedures.CurseOfFatigueOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfFatigueMobEffect extends MobEffect {

	public CurseOfFatigueMobEffect() {
		super(MobEffectCategory.HARMFUL, -4478308);
	}

	@Override
	public String m_19481_() {
		return "effect.skeleton_uprising.curse_of_fatigue";
	}

	/**
	 * The amplifier is not passed on, so higher levels apply the same fixed effects; m_6584_
	 * returning true keeps the refresh going every tick.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseOfFatigueOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
