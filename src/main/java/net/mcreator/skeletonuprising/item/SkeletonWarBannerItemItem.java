/*
 * A plain uncommon item with 1 passed to m_41487_; unlike the expert banner, it runs no tick
 * procedure.
 */
package net.mcreator.skeletonuprising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkeletonWarBannerItemItem extends Item {
	public SkeletonWarBannerItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
