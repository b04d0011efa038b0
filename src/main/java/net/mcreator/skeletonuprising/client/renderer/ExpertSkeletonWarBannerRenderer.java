/*
 * Renders ExpertSkeletonWarBannerEntity through GeckoLib, handing model lookup to an
 * ExpertSkeletonWarBannerModel created once per renderer.
 */
package net.mcreator.skeletonuprising.client.renderer;

import net.mcreator.skeletonuprising.entity.ExpertSkeletonWarBannerEntity;
import net.mcreator.skeletonuprising.entity.model.ExpertSkeletonWarBannerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExpertSkeletonWarBannerRenderer extends GeoEntityRenderer<ExpertSkeletonWarBannerEntity> {
	public ExpertSkeletonWarBannerRenderer(EntityRendererProvider.Context context) {
		// One model instance is made here and kept for the life of this renderer.
		super(context, new ExpertSkeletonWarBannerModel());
	}
}
