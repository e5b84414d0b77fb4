/*
 * Draws the iceling with the Modeliceling model and iceling_texture.png, with no extra layers.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modeliceling;
import net.mcreator.thedawnofajourney.entity.IcelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcelingRenderer extends MobRenderer<IcelingEntity, Modeliceling<IcelingEntity>> {
	public IcelingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree keyed by Modeliceling.LAYER_LOCATION, and the
		// shadow radius is 0.5.
		super(context, new Modeliceling(context.m_174023_(Modeliceling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every iceling gets the same texture; the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(IcelingEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/iceling_texture.png");
	}
}
