/*
 * Tick procedure that, on the server side only, re-applies two vanilla effects to a living entity
 * for 10 ticks each, as ambient and without particles.
 */
package net.mcreator.skeletonuprising.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfFatigueOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 10-tick duration renewed each tick of the curse keeps this on while the curse lasts
		// and lets it end within half a second after.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, true, false));
		// Amplifier 2 is level III of this effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 2, true, false));
	}
}
