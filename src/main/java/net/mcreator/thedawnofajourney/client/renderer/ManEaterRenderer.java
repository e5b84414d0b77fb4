/*
 * Renders the man eater entity through a Modelman_eater_rework model, with a constant texture
 * chosen no matter which entity is passed in.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelman_eater_rework;
import net.mcreator.thedawnofajourney.entity.ManEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManEaterRenderer extends MobRenderer<ManEaterEntity, Modelman_eater_rework<ManEaterEntity>> {
	public ManEaterRenderer(EntityRendererProvider.Context context) {
		// The model is created from context.m_174023_ applied to
		// Modelman_eater_rework.LAYER_LOCATION; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelman_eater_rework(context.m_174023_(Modelman_eater_rework.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always yields the same rework texture path.
	 */
	@Override
	public ResourceLocation m_5478_(ManEaterEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/man_eater_rework_texture.png");
	}
}
