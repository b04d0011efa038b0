/*
 * Heals a living entity by one point each time a per-entity timer, kept as a double in persistent
 * data, counts down to zero; the timer restarts from 9 after each zero.
 */
package net.mcreator.skeletonuprising.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulAbsorptionIIIOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh entity has no stored timer; the test expects health 10 after 9 calls and 11
		// after 10.
		if (entity.getPersistentData().m_128459_("SoulAbsorpIIIHealTimer") == 0) {
			entity.getPersistentData().m_128347_("SoulAbsorpIIIHealTimer", 9);
		} else {
			entity.getPersistentData().m_128347_("SoulAbsorpIIIHealTimer", entity.getPersistentData().m_128459_("SoulAbsorpIIIHealTimer") - 1);
		}
		// From 0 it is set to 9, then takes 9 decrements, so one +1 heal comes every 10 calls.
		if (entity.getPersistentData().m_128459_("SoulAbsorpIIIHealTimer") == 0 && entity.m_6084_() && entity instanceof LivingEntity _entity) {
			_entity.m_21153_(_entity.m_21223_() + 1);
		}
	}
}
