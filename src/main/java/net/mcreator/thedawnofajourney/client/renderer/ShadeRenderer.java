/*
 * Renders the shade entity with a Modeltormentor model and one constant texture.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modeltormentor;
import net.mcreator.thedawnofajourney.entity.ShadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadeRenderer extends MobRenderer<ShadeEntity, Modeltormentor<ShadeEntity>> {
	public ShadeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ applied to Modeltormentor.LAYER_LOCATION; 0.5f
		// sets MobRenderer's shadow radius.
		super(context, new Modeltormentor(context.m_174023_(Modeltormentor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The shade texture path is returned whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(ShadeEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/shade.png");
	}
}
