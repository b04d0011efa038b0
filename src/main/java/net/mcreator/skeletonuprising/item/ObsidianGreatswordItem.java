/*
 * A diamond-tier sword passing 5 and -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.skeletonuprising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObsidianGreatswordItem extends SwordItem {
	public ObsidianGreatswordItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
