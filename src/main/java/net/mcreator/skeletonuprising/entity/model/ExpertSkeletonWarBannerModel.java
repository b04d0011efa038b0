/*
 * Points GeckoLib at the expert war banner entity's animation, geometry and texture in the
 * skeleton_uprising namespace; only the texture varies per entity.
 */
package net.mcreator.skeletonuprising.entity.model;

import net.mcreator.skeletonuprising.entity.ExpertSkeletonWarBannerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExpertSkeletonWarBannerModel extends GeoModel<ExpertSkeletonWarBannerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExpertSkeletonWarBannerEntity entity) {
		return new ResourceLocation("skeleton_uprising", "animations/expertskeletonwarbanner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExpertSkeletonWarBannerEntity entity) {
		return new ResourceLocation("skeleton_uprising", "geo/expertskeletonwarbanner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExpertSkeletonWarBannerEntity entity) {
		// The name from getTexture is used as given, so a name t becomes
		// skeleton_uprising:textures/entities/t.png.
		return new ResourceLocation("skeleton_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
