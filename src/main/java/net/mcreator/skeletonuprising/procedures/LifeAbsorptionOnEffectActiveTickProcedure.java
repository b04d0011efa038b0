/*
 * Heals a living entity by 1 on a fixed cycle, keeping the countdown under LifeAbsorpHealTimer in
 * its persistent data so it carries over between ticks.
 */
package net.mcreator.skeletonuprising.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifeAbsorptionOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A timer at 0 restarts at 25, otherwise it drops by 1: 0 becomes 25, then 24 down to 0 on
		// the 26th call, when the heal fires, so one heal per 26 ticks.
		if (entity.getPersistentData().m_128459_("LifeAbsorpHealTimer") == 0) {
			entity.getPersistentData().m_128347_("LifeAbsorpHealTimer", 25);
		} else {
			entity.getPersistentData().m_128347_("LifeAbsorpHealTimer", entity.getPersistentData().m_128459_("LifeAbsorpHealTimer") - 1);
		}
		// The heal also needs m_6084_ to pass and a living entity; it adds 1 to the current
		// health.
		if (entity.getPersistentData().m_128459_("LifeAbsorpHealTimer") == 0 && entity.m_6084_() && entity instanceof LivingEntity _entity) {
			_entity.m_21153_(_entity.m_21223_() + 1);
		}
	}
}
