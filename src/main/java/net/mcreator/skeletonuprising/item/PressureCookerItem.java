/*
 * Music-disc item tied to the sound id skeleton_uprising:music.pressure_cooker; its tooltip
 * override only hands its arguments to RecordItem.
 */
package net.mcreator.skeletonuprising.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PressureCookerItem extends RecordItem {
	public PressureCookerItem() {
		// The lambda delays the registry lookup until the supplier is read, so the sound need not
		// be registered when the item is built; 3080 ticks at 20 per second is 154 seconds of
		// play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skeleton_uprising:music.pressure_cooker")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3080);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
