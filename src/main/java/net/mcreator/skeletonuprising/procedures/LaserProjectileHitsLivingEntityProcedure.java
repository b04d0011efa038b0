/*
 * Applies m_20254_ with the fixed value 7 to the entity a laser projectile hits; a null entity is
 * skipped.
 */
package net.mcreator.skeletonuprising.procedures;

import net.minecraft.world.entity.Entity;

public class LaserProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
	}
}
