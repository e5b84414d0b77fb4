/*
 * Renders the MordaggonProphetOfTheScourge entity using a Modelmordagon_scourge_prophet model and
 * a single texture; the model's class name and texture file are spelled mordagon, with one g,
 * unlike the entity's name, so a search for either spelling finds only half the pieces.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelmordagon_scourge_prophet;
import net.mcreator.thedawnofajourney.entity.MordaggonProphetOfTheScourgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MordaggonProphetOfTheScourgeRenderer extends MobRenderer<MordaggonProphetOfTheScourgeEntity, Modelmordagon_scourge_prophet<MordaggonProphetOfTheScourgeEntity>> {
	public MordaggonProphetOfTheScourgeRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for the model's LAYER_LOCATION; 0.5f sets the
		// shadow radius MobRenderer uses.
		super(context, new Modelmordagon_scourge_prophet(context.m_174023_(Modelmordagon_scourge_prophet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the mordagon texture path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(MordaggonProphetOfTheScourgeEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/mordagon_texture.png");
	}
}
