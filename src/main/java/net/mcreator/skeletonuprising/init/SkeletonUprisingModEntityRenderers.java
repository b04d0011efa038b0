/*
 * Supplies the client with a renderer factory for each of the mod's entity types. Forge calls
 * registerEntityRenderers during client setup and passes it the RegisterRenderers event. Each line
 * pairs an entity type, read from SkeletonUprisingModEntities, with a constructor reference that
 * the game calls later with a renderer context. Three projectile types share vanilla's
 * ThrownItemRenderer, and every other type has its own renderer class.
 */
package net.mcreator.skeletonuprising.init;

import net.mcreator.skeletonuprising.client.renderer.BoneGolemRenderer;
import net.mcreator.skeletonuprising.client.renderer.CorruptedSkeletonRenderer;
import net.mcreator.skeletonuprising.client.renderer.CursebinderRenderer;
import net.mcreator.skeletonuprising.client.renderer.CyberbonesRenderer;
import net.mcreator.skeletonuprising.client.renderer.EmperorSkeletonIIIRenderer;
import net.mcreator.skeletonuprising.client.renderer.ExpertSkeletonWarBannerRenderer;
import net.mcreator.skeletonuprising.client.renderer.PlagueboneRenderer;
import net.mcreator.skeletonuprising.client.renderer.RattlerRenderer;
import net.mcreator.skeletonuprising.client.renderer.RevenantGeneralRenderer;
import net.mcreator.skeletonuprising.client.renderer.SkeletonAlchemistRenderer;
import net.mcreator.skeletonuprising.client.renderer.SkeletonWarBannerRenderer;
import net.mcreator.skeletonuprising.client.renderer.SkeletonWarriorRenderer;
import net.mcreator.skeletonuprising.client.renderer.SummonedCursebinderRenderer;
import net.mcreator.skeletonuprising.client.renderer.SummonedPlagueboneRenderer;
import net.mcreator.skeletonuprising.client.renderer.SummonedSkeletonRenderer;
import net.mcreator.skeletonuprising.client.renderer.SummonedZombieRenderer;
import net.mcreator.skeletonuprising.client.renderer.WailingSkullRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, so the renderer classes imported above
 * are never loaded on a dedicated server, where they could not resolve.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkeletonUprisingModEntityRenderers {
	/**
	 * Must stay static, because a class-level EventBusSubscriber only registers static methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity registries are filled before this event
		// fires. Each factory is stored, not run, and the game calls it once renderers are built.
		event.registerEntityRenderer(SkeletonUprisingModEntities.WAILING_SKULL.get(), WailingSkullRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.SKELETON_WARRIOR.get(), SkeletonWarriorRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.CYBERBONES.get(), CyberbonesRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.EMPEROR_SKELETON_III.get(), EmperorSkeletonIIIRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.BONE_GOLEM.get(), BoneGolemRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.SUMMONED_SKELETON.get(), SummonedSkeletonRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.CORRUPTED_SKELETON.get(), CorruptedSkeletonRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.RATTLER.get(), RattlerRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.SKELETON_ALCHEMIST.get(), SkeletonAlchemistRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.PLAGUEBONE.get(), PlagueboneRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.CURSEBINDER.get(), CursebinderRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.REVENANT_GENERAL.get(), RevenantGeneralRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.SKELETON_WAR_BANNER.get(), SkeletonWarBannerRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.EXPERT_SKELETON_WAR_BANNER.get(), ExpertSkeletonWarBannerRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera, so
		// these three projectile types need no model of their own.
		event.registerEntityRenderer(SkeletonUprisingModEntities.LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.SPLASH_POTION_SLOWNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.SPLASH_POTION_HARMING_PROJECTILE.get(), ThrownItemRenderer::new);
		// The three summoned types below each get their own renderer class, although they share
		// entity names with types registered above.
		event.registerEntityRenderer(SkeletonUprisingModEntities.SUMMONED_ZOMBIE.get(), SummonedZombieRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.SUMMONED_PLAGUEBONE.get(), SummonedPlagueboneRenderer::new);
		event.registerEntityRenderer(SkeletonUprisingModEntities.SUMMONED_CURSEBINDER.get(), SummonedCursebinderRenderer::new);
	}
}
