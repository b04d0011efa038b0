/*
 * A client-only listener on the mod event bus that links each particle type from
 * SkeletonUprisingModParticleTypes to the provider that builds its particles from a sprite set.
 */
package net.mcreator.skeletonuprising.init;

import net.mcreator.skeletonuprising.client.particle.ChaosEssenceParticle;
import net.mcreator.skeletonuprising.client.particle.PlagueSkullParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkeletonUprisingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() on the type holders works here because particle types are registered
		// before providers are requested.
		event.registerSpriteSet(SkeletonUprisingModParticleTypes.CHAOS_ESSENCE.get(), ChaosEssenceParticle::provider);
		event.registerSpriteSet(SkeletonUprisingModParticleTypes.PLAGUE_SKULL.get(), PlagueSkullParticle::provider);
	}
}
