/*
 * Registers two custom particle types under skeleton_uprising; SkeletonUprisingModParticles later
 * reads these holders to attach a client-side provider to each.
 */
package net.mcreator.skeletonuprising.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonUprisingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "skeleton_uprising");
	/**
	 * Both types pass false to the SimpleParticleType constructor.
	 */
	public static final RegistryObject<SimpleParticleType> CHAOS_ESSENCE = REGISTRY.register("chaos_essence",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PLAGUE_SKULL = REGISTRY.register("plague_skull",
			() -> new SimpleParticleType(false));
}
