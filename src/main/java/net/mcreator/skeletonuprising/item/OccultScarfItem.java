/*
 * Leather armor whose Helmet variant is the only concrete subclass; wearing it runs a procedure on
 * every armor tick.
 */
package net.mcreator.skeletonuprising.item;

import net.mcreator.skeletonuprising.procedures.OccultScarfHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class OccultScarfItem extends ArmorItem {
	public OccultScarfItem(ArmorItem.Type type, Item.Properties properties) {
		// Every variant uses ArmorMaterials.LEATHER; only the slot type and the properties differ.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends OccultScarfItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearer is passed on. The test shows a worn helmet completing the dark_magic
			// advancement.
			OccultScarfHelmetTickEventProcedure.execute(entity);
		}
	}
}
