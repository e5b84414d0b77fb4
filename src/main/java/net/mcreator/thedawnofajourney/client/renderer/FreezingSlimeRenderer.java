/*
 * Draws the freezing slime with the Modelslime_minion model and freezingslime_new_texture.png,
 * with no extra layers.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelslime_minion;
import net.mcreator.thedawnofajourney.entity.FreezingSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreezingSlimeRenderer extends MobRenderer<FreezingSlimeEntity, Modelslime_minion<FreezingSlimeEntity>> {
	public FreezingSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime_minion(context.m_174023_(Modelslime_minion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation for the same path on each call, so
	 * every freezing slime gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FreezingSlimeEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/freezingslime_new_texture.png");
	}
}
