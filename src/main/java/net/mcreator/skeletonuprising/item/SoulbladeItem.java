/*
 * A diamond-tier sword with 3 and -2.4f as its damage and speed modifiers.
 */
package net.mcreator.skeletonuprising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulbladeItem extends SwordItem {
	public SoulbladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
