/*
 * Gives GeckoLib the skeleton war banner entity's animation, geometry and texture locations in the
 * skeleton_uprising namespace; the first two are fixed files.
 */
package net.mcreator.skeletonuprising.entity.model;

import net.mcreator.skeletonuprising.entity.SkeletonWarBannerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonWarBannerModel extends GeoModel<SkeletonWarBannerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonWarBannerEntity entity) {
		return new ResourceLocation("skeleton_uprising", "animations/skeletonwarbanner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonWarBannerEntity entity) {
		return new ResourceLocation("skeleton_uprising", "geo/skeletonwarbanner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonWarBannerEntity entity) {
		// The texture is read from the entity on each call, so a name t from getTexture yields
		// textures/entities/t.png.
		return new ResourceLocation("skeleton_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}
}
