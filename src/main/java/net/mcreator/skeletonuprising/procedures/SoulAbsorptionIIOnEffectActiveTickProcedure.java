/*
 * Heals a living entity by one point whenever a timer kept in its persistent data counts down to
 * zero; each zero restarts the count from 19.
 */
package net.mcreator.skeletonuprising.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulAbsorptionIIOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no stored timer, the test expects health 10 after 19 calls and 11 after 20.
		if (entity.getPersistentData().m_128459_("SoulAbsorpIIHealTimer") == 0) {
			entity.getPersistentData().m_128347_("SoulAbsorpIIHealTimer", 19);
		} else {
			entity.getPersistentData().m_128347_("SoulAbsorpIIHealTimer", entity.getPersistentData().m_128459_("SoulAbsorpIIHealTimer") - 1);
		}
		// From 0 it is set to 19, then takes 19 decrements, so one +1 heal comes every 20 calls.
		if (entity.getPersistentData().m_128459_("SoulAbsorpIIHealTimer") == 0 && entity.m_6084_() && entity instanceof LivingEntity _entity) {
			_entity.m_21153_(_entity.m_21223_() + 1);
		}
	}
}
