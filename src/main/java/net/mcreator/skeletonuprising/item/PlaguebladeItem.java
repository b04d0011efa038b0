/*
 * An iron-tier sword with 3 and -2.4f as its damage and speed modifiers, and default properties.
 */
package net.mcreator.skeletonuprising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlaguebladeItem extends SwordItem {
	public PlaguebladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
