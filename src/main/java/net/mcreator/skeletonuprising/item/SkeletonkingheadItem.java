/*
 * An epic-rarity item with m_41487_(64) and no behaviour of its own.
 */
package net.mcreator.skeletonuprising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkeletonkingheadItem extends Item {
	public SkeletonkingheadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
