/*
 * Renders SkeletonWarBannerEntity through GeckoLib, handing model lookup to a
 * SkeletonWarBannerModel created once per renderer.
 */
package net.mcreator.skeletonuprising.client.renderer;

import net.mcreator.skeletonuprising.entity.SkeletonWarBannerEntity;
import net.mcreator.skeletonuprising.entity.model.SkeletonWarBannerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonWarBannerRenderer extends GeoEntityRenderer<SkeletonWarBannerEntity> {
	public SkeletonWarBannerRenderer(EntityRendererProvider.Context context) {
		// One model instance is made here and kept for the life of this renderer.
		super(context, new SkeletonWarBannerModel());
	}
}
