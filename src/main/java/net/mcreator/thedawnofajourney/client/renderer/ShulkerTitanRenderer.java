/*
 * Renders the shulker titan entity with a Modelshulker_titan model and a single texture,
 * independent of the entity instance.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelshulker_titan;
import net.mcreator.thedawnofajourney.entity.ShulkerTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShulkerTitanRenderer extends MobRenderer<ShulkerTitanEntity, Modelshulker_titan<ShulkerTitanEntity>> {
	public ShulkerTitanRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelshulker_titan.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modelshulker_titan(context.m_174023_(Modelshulker_titan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ShulkerTitanEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/shulker_titan_texture.png");
	}
}
