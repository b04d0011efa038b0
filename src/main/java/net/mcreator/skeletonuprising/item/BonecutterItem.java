/*
 * A sword on the iron tier with 4 and -2.8f as its attack damage and attack speed modifiers.
 */
package net.mcreator.skeletonuprising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BonecutterItem extends SwordItem {
	public BonecutterItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
