/*
 * Renders the MrordaggonTheDeicidal entity through the same Modelmrordaggon_gods_scourge model and
 * mrordaggon texture that MrordaggonRenderer uses, so changing either file's model or texture
 * splits or keeps their appearance.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelmrordaggon_gods_scourge;
import net.mcreator.thedawnofajourney.entity.MrordaggonTheDeicidalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrordaggonTheDeicidalRenderer extends MobRenderer<MrordaggonTheDeicidalEntity, Modelmrordaggon_gods_scourge<MrordaggonTheDeicidalEntity>> {
	public MrordaggonTheDeicidalRenderer(EntityRendererProvider.Context context) {
		// Builds the shared model class from context.m_174023_ for its LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelmrordaggon_gods_scourge(context.m_174023_(Modelmrordaggon_gods_scourge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path as MrordaggonRenderer for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(MrordaggonTheDeicidalEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/mrordaggon_texture.png");
	}
}
