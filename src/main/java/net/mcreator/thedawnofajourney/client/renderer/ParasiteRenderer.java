/*
 * Renders the parasite entity with a Modelenderparasite model and a single texture, unchanged by
 * the entity's state.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelenderparasite;
import net.mcreator.thedawnofajourney.entity.ParasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, Modelenderparasite<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		// Creates the model from context.m_174023_ for Modelenderparasite.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelenderparasite(context.m_174023_(Modelenderparasite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the enderparasite texture for every parasite.
	 */
	@Override
	public ResourceLocation m_5478_(ParasiteEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/enderparasite_texture.png");
	}
}
