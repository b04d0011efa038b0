/*
 * A plain rare item that passes 1 to m_41487_ and overrides nothing.
 */
package net.mcreator.skeletonuprising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RunedBandItem extends Item {
	public RunedBandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
