/*
 * Beneficial effect whose active ticks drive LifeAbsorptionOnEffectActiveTickProcedure, a
 * countdown kept in the entity's persistent data that heals at fixed intervals.
 */
package net.mcreator.skeletonuprising.potion;

import net.mcreator.skeletonuprising.procedures.LifeAbsorptionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LifeAbsorptionMobEffect extends MobEffect {

	public LifeAbsorptionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12593333);
	}

	@Override
	public String m_19481_() {
		return "effect.skeleton_uprising.life_absorption";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LifeAbsorptionOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The countdown counts calls, and returning true for any duration and amplifier gives one call
	 * per tick; skipped ticks would stretch the healing interval.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
