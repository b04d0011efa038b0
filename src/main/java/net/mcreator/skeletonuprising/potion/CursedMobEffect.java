/*
 * Harmful effect that, through CursedOnEffectActiveTickProcedure, refreshes two vanilla effects on
 * the entity each active tick.
 */
package net.mcreator.skeletonuprising.potion;

import net.mcreator.skeletonuprising.procedures.CursedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursedMobEffect extends MobEffect {

	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.skeleton_uprising.cursed";
	}

	/**
	 * The amplifier is ignored; m_6584_ answers true unconditionally, so the 20-tick effects are
	 * renewed before they run out.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
