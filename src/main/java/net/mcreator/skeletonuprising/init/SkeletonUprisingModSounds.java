/*
 * Registers the mod's sound events under skeleton_uprising, with each holder wrapping a SoundEvent
 * built from a ResourceLocation that repeats its registry name. The mob, item and music prefixes
 * in the dotted names only group the sounds by use, and nothing else in the class treats them
 * differently.
 */
package net.mcreator.skeletonuprising.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonUprisingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"skeleton_uprising");
	/**
	 * The registry name and the path in the ResourceLocation are written out twice in every entry
	 * and match each time, so renaming a sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> MOB_REVENANTGENERAL_BREATHE = REGISTRY.register(
			"mob.revenantgeneral.breathe",
			() -> SoundEvent.m_262824_(new ResourceLocation("skeleton_uprising", "mob.revenantgeneral.breathe")));
	public static final RegistryObject<SoundEvent> MOB_REVENANTGENERAL_HURT = REGISTRY.register(
			"mob.revenantgeneral.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("skeleton_uprising", "mob.revenantgeneral.hurt")));
	public static final RegistryObject<SoundEvent> MOB_REVENANTGENERAL_DEATH = REGISTRY.register(
			"mob.revenantgeneral.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("skeleton_uprising", "mob.revenantgeneral.death")));
	public static final RegistryObject<SoundEvent> ITEM_SOULBLADE_CHARGED = REGISTRY.register("item.soulblade.charged",
			() -> SoundEvent.m_262824_(new ResourceLocation("skeleton_uprising", "item.soulblade.charged")));
	public static final RegistryObject<SoundEvent> ITEM_SOULBLADE_ACTIVATE = REGISTRY.register("item.soulblade.activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("skeleton_uprising", "item.soulblade.activate")));
	/**
	 * The music track is registered exactly like the mob and item sounds, through the same
	 * m_262824_ call.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_PRESSURE_COOKER = REGISTRY.register("music.pressure_cooker",
			() -> SoundEvent.m_262824_(new ResourceLocation("skeleton_uprising", "music.pressure_cooker")));
	public static final RegistryObject<SoundEvent> MOB_REVENANTGENERAL_LAUGH = REGISTRY.register(
			"mob.revenantgeneral.laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("skeleton_uprising", "mob.revenantgeneral.laugh")));
	public static final RegistryObject<SoundEvent> MOB_REVENANTGENERAL_SPAWN = REGISTRY.register(
			"mob.revenantgeneral.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("skeleton_uprising", "mob.revenantgeneral.spawn")));
}
