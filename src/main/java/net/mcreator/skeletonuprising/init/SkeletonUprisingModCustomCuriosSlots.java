/*
 * Asks the Curios mod, via inter-mod messaging, to register a slot type named band with one slot
 * and the empty band slot icon.
 */
package net.mcreator.skeletonuprising.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkeletonUprisingModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is built from the supplier only when Curios reads its queue.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("band").icon(new ResourceLocation("curios:slot/empty_band_slot")).size(1).build());
	}
}
