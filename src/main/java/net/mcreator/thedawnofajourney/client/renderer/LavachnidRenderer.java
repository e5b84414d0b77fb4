/*
 * Draws the lavachnid with the library's SpiderModel, not a model class from this project, and
 * textures it with new_nether_spider_texture.png.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.entity.LavachnidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavachnidRenderer extends MobRenderer<LavachnidEntity, SpiderModel<LavachnidEntity>> {
	public LavachnidRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the library's ModelLayers entry f_171245_, not from a
		// LAYER_LOCATION of this project. The texture therefore has to fit that model's layout.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavachnidEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/new_nether_spider_texture.png");
	}
}
