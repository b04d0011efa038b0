/*
 * A harmful effect with its own colour int and translation key, and no tick behaviour in this
 * class.
 */
package net.mcreator.skeletonuprising.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlagueMobEffect extends MobEffect {

	public PlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053325);
	}

	@Override
	public String m_19481_() {
		return "effect.skeleton_uprising.plague";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier alike.
		return true;
	}
}
