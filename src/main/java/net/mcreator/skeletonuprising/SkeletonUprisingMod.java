/*
 * Starts the skeleton_uprising mod by attaching each of its seven REGISTRY holders to the mod
 * event bus when the loader builds this class.
 */
package net.mcreator.skeletonuprising;

import net.mcreator.skeletonuprising.init.SkeletonUprisingModBlocks;
import net.mcreator.skeletonuprising.init.SkeletonUprisingModEntities;
import net.mcreator.skeletonuprising.init.SkeletonUprisingModItems;
import net.mcreator.skeletonuprising.init.SkeletonUprisingModMobEffects;
import net.mcreator.skeletonuprising.init.SkeletonUprisingModParticleTypes;
import net.mcreator.skeletonuprising.init.SkeletonUprisingModSounds;
import net.mcreator.skeletonuprising.init.SkeletonUprisingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skeleton_uprising")
public class SkeletonUprisingMod {
	/**
	 * Runs once, when the mod is constructed. The bus is fetched a single time and shared by every
	 * register call, so any new registry class needs its own register(bus) line here.
	 */
	public SkeletonUprisingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkeletonUprisingModSounds.REGISTRY.register(bus);
		SkeletonUprisingModBlocks.REGISTRY.register(bus);
		SkeletonUprisingModItems.REGISTRY.register(bus);
		SkeletonUprisingModEntities.REGISTRY.register(bus);
		SkeletonUprisingModTabs.REGISTRY.register(bus);
		SkeletonUprisingModMobEffects.REGISTRY.register(bus);
		SkeletonUprisingModParticleTypes.REGISTRY.register(bus);
	}
}
