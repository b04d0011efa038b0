/*
 * For a Player whose main-hand item is not the registered SPINEWHIP, passes the two fixed UUIDs
 * used by SpinewhipToolInHandTickProcedure to m_22120_ on the reach-distance and attack-range
 * attributes.
 */
package net.mcreator.skeletonuprising.procedures;

import java.util.UUID;

import net.mcreator.skeletonuprising.init.SkeletonUprisingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

public class SpinewhipToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Drop the reach bonuses once the whip is no longer in the main hand
		if (entity instanceof Player _player && _player.m_21205_()
				.m_41720_() != SkeletonUprisingModItems.SPINEWHIP.get() && _player.m_21051_(ForgeMod.REACH_DISTANCE.get())
						.m_22111_(UUID.fromString("ced8a640-d62c-462d-8dfc-3b9b6e53f961")) != null
				&& _player.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22111_(UUID.fromString("63cff386-f844-4b9a-b80a-613ef1b7afcf")) != null) {
			// Reached only when m_22111_ returns non-null for both UUIDs; if just one attribute
			// holds its modifier, neither m_22120_ call runs.
			_player.m_21051_(ForgeMod.REACH_DISTANCE.get())
					.m_22120_(UUID.fromString("ced8a640-d62c-462d-8dfc-3b9b6e53f961"));
			_player.m_21051_(ForgeMod.ATTACK_RANGE.get())
					.m_22120_(UUID.fromString("63cff386-f844-4b9a-b80a-613ef1b7afcf"));
		}
	}
}
