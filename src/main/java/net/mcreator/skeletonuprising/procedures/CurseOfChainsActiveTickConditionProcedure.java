package net.mcreator.skeletonuprising.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfChainsActiveTickConditionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 6 is Slowness VII, more than the whole movement speed, so the entity can't move.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 6, true, false));
	}
}
