/*
 * Beneficial effect with the shared soul absorption colour int and its own key; it has no tick
 * override, so unlike II and III it runs no procedure of its own.
 */
package net.mcreator.skeletonuprising.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulAbsorptionIMobEffect extends MobEffect {

	public SoulAbsorptionIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public String m_19481_() {
		return "effect.skeleton_uprising.soul_absorption_i";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
