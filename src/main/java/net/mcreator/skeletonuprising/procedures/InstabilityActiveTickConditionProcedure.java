/*
 * Tick procedure that, on the server side, keeps two hidden ambient vanilla effects on a living
 * entity: one for 10 ticks at amplifier 0, one for 40 ticks at amplifier 1.
 */
package net.mcreator.skeletonuprising.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstabilityActiveTickConditionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 0, true, false));
		// At 40 ticks this effect can outlast the instability by up to two seconds after the last
		// refresh.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1, true, false));
	}
}
