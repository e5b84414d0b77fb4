/*
 * Draws the god's scourge with the Modelthe_scourge model and the_scourge.png, with no extra
 * layers.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelthe_scourge;
import net.mcreator.thedawnofajourney.entity.GodsScourgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodsScourgeRenderer extends MobRenderer<GodsScourgeEntity, Modelthe_scourge<GodsScourgeEntity>> {
	public GodsScourgeRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelthe_scourge.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelthe_scourge(context.m_174023_(Modelthe_scourge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture, so every scourge looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(GodsScourgeEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/the_scourge.png");
	}
}
