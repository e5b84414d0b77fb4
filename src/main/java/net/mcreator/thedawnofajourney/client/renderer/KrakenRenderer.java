/*
 * Draws the kraken with the Modelkraken model and kraken_texture.png, with no extra layers.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelkraken;
import net.mcreator.thedawnofajourney.entity.KrakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrakenRenderer extends MobRenderer<KrakenEntity, Modelkraken<KrakenEntity>> {
	public KrakenRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the parts keyed by Modelkraken.LAYER_LOCATION and sets a 0.5
		// shadow radius.
		super(context, new Modelkraken(context.m_174023_(Modelkraken.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture every time.
	 */
	@Override
	public ResourceLocation m_5478_(KrakenEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/kraken_texture.png");
	}
}
