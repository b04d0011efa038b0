/*
 * A harmful mob effect with a fixed colour int and translation key, and no tick logic in this
 * class.
 */
package net.mcreator.skeletonuprising.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbilityExaustionMobEffect extends MobEffect {

	public AbilityExaustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.skeleton_uprising.ability_exaustion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier.
		return true;
	}
}
