/*
 * Draws the lunatic alchemist with the Modelthe_alchemist model and the_alchemist_texture.png,
 * with no extra layers.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelthe_alchemist;
import net.mcreator.thedawnofajourney.entity.LunaticAlchemistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunaticAlchemistRenderer extends MobRenderer<LunaticAlchemistEntity, Modelthe_alchemist<LunaticAlchemistEntity>> {
	public LunaticAlchemistRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ with Modelthe_alchemist.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelthe_alchemist(context.m_174023_(Modelthe_alchemist.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every lunatic alchemist uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(LunaticAlchemistEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/the_alchemist_texture.png");
	}
}
