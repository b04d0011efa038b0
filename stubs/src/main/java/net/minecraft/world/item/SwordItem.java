// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		// Tier stats ignored.
		super(properties.m_41487_(1));
	}
}
