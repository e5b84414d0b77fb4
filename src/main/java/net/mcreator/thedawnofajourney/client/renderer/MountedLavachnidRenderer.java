/*
 * Renders the mounted lavachnid entity with the library's SpiderModel rather than a model class of
 * its own, so only the texture below sets it apart visually.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.entity.MountedLavachnidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountedLavachnidRenderer extends MobRenderer<MountedLavachnidEntity, SpiderModel<MountedLavachnidEntity>> {
	public MountedLavachnidRenderer(EntityRendererProvider.Context context) {
		// Bakes SpiderModel from the library's layer constant ModelLayers.f_171245_ through
		// context.m_174023_; 0.5f is MobRenderer's shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * A fixed texture for all mounted lavachnids.
	 */
	@Override
	public ResourceLocation m_5478_(MountedLavachnidEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/mounted_nether_spider_texture.png");
	}
}
