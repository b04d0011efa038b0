/*
 * For a Player, gives the reach-distance and attack-range attributes each a +2 ADDITION modifier
 * under its own fixed UUID, calling m_22118_ only when m_22109_ returns false for an equal
 * modifier; null and non-player entities are ignored.
 */
package net.mcreator.skeletonuprising.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

public class SpinewhipToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// SpinewhipToolInInventoryTickProcedure looks these modifiers up by the same UUIDs, so
			// they must stay equal; ADDITION adds 2, so a base of 3 becomes 5.
			if (!_player.m_21051_(ForgeMod.REACH_DISTANCE.get())
					.m_22109_(new AttributeModifier(UUID.fromString("ced8a640-d62c-462d-8dfc-3b9b6e53f961"), "reach", 2, AttributeModifier.Operation.ADDITION))) {
				_player.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22118_(
						new AttributeModifier(UUID.fromString("ced8a640-d62c-462d-8dfc-3b9b6e53f961"), "reach", 2, AttributeModifier.Operation.ADDITION));
			}
			if (!_player.m_21051_(ForgeMod.ATTACK_RANGE.get())
					.m_22109_(new AttributeModifier(UUID.fromString("63cff386-f844-4b9a-b80a-613ef1b7afcf"), "reach2", 2, AttributeModifier.Operation.ADDITION))) {
				_player.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22118_(
						new AttributeModifier(UUID.fromString("63cff386-f844-4b9a-b80a-613ef1b7afcf"), "reach2", 2, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
