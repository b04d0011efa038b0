/*
 * Counts an entity's stored CursebinderCurseTimer down by one per call, skipping null entities.
 */
package net.mcreator.skeletonuprising.procedures;

import net.minecraft.world.entity.Entity;

public class CursebinderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only an exact zero stops the countdown, so a negative value would keep falling by one
		// each call.
		if (entity.getPersistentData().m_128459_("CursebinderCurseTimer") != 0) {
			entity.getPersistentData().m_128347_("CursebinderCurseTimer", (entity.getPersistentData().m_128459_("CursebinderCurseTimer") - 1));
		}
	}
}
