/*
 * Draws SummonedPlagueboneEntity with the stock humanoid model baked from ModelLayers.f_171162_
 * and one fixed texture in the skeleton_uprising namespace.
 */
package net.mcreator.skeletonuprising.client.renderer;

import net.mcreator.skeletonuprising.entity.SummonedPlagueboneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedPlagueboneRenderer extends HumanoidMobRenderer<SummonedPlagueboneEntity, HumanoidModel<SummonedPlagueboneEntity>> {
	public SummonedPlagueboneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the mob renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedPlagueboneEntity entity) {
		// Builds a new ResourceLocation on every call and ignores the entity. The path differs
		// from the plain plaguebone texture.
		return new ResourceLocation("skeleton_uprising:textures/entities/summoned_plaguebone.png");
	}
}
