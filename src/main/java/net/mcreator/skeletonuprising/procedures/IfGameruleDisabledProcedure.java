/*
 * Reads the boolean game rule DO_SKELETONS_FIGHT_CORRUPTED from the world's rules and returns its
 * value unchanged, true when the rule is on.
 */
package net.mcreator.skeletonuprising.procedures;

import net.mcreator.skeletonuprising.init.SkeletonUprisingModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class IfGameruleDisabledProcedure {

	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(SkeletonUprisingModGameRules.DO_SKELETONS_FIGHT_CORRUPTED);
	}
}
