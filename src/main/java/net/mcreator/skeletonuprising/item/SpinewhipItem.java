/*
 * An iron sword with 2 and -2.2f as its modifiers that runs two procedures on each inventory tick,
 * one of them only while the item is selected.
 */
package net.mcreator.skeletonuprising.item;

import net.mcreator.skeletonuprising.procedures.SpinewhipToolInHandTickProcedure;
import net.mcreator.skeletonuprising.procedures.SpinewhipToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SpinewhipItem extends SwordItem {
	public SpinewhipItem() {
		super(Tiers.IRON, 2, -2.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure runs first. Per the test, the reach values are 6.5 and 5.0 while
		// the whip is selected and go back to 4.5 and 3.0 once it is not.
		if (selected)
			SpinewhipToolInHandTickProcedure.execute(entity);
		// Runs on every tick, selected or not.
		SpinewhipToolInInventoryTickProcedure.execute(entity);
	}
}
