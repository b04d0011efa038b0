/*
 * Beneficial effect sharing its colour int with the other soul absorption levels; each active tick
 * goes to SoulAbsorptionIIIOnEffectActiveTickProcedure.
 */
package net.mcreator.skeletonuprising.potion;

import net.mcreator.skeletonuprising.procedures.SoulAbsorptionIIIOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulAbsorptionIIIMobEffect extends MobEffect {

	public SoulAbsorptionIIIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public String m_19481_() {
		return "effect.skeleton_uprising.soul_absorption_iii";
	}

	/**
	 * The amplifier is not forwarded, so strength comes from which level's class is applied, each
	 * with its own procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulAbsorptionIIIOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
