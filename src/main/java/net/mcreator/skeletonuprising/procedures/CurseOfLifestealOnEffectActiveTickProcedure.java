/*
 * Counts a per-entity timer in persistent data down by one on each call, and takes one point off
 * the living entity's m_21223_ value when the timer reaches zero.
 */
package net.mcreator.skeletonuprising.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfLifestealOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh entity has no stored timer, and its first loss comes on call 26, as the test
		// checks.
		if (entity.getPersistentData().m_128459_("CurseLifestealTimer") == 0) {
			entity.getPersistentData().m_128347_("CurseLifestealTimer", 25);
		} else {
			entity.getPersistentData().m_128347_("CurseLifestealTimer", entity.getPersistentData().m_128459_("CurseLifestealTimer") - 1);
		}
		// From 0 it is set to 25, then takes 25 decrements, so one 1-point loss comes every 26 calls.
		if (entity.getPersistentData().m_128459_("CurseLifestealTimer") == 0 && entity.m_6084_() && entity instanceof LivingEntity _entity) {
			// Only runs when m_6084_ holds and the entity is a LivingEntity.
			_entity.m_21153_(_entity.m_21223_() - 1);
		}
	}
}
