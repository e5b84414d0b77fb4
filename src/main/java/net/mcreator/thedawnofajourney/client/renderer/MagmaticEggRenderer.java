/*
 * Draws the magmatic egg entity as a mob, pairing a Modellavaegg model with one fixed texture that
 * does not change with the entity's state.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modellavaegg;
import net.mcreator.thedawnofajourney.entity.MagmaticEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaticEggRenderer extends MobRenderer<MagmaticEggEntity, Modellavaegg<MagmaticEggEntity>> {
	public MagmaticEggRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ yields for Modellavaegg.LAYER_LOCATION;
		// 0.5f is the shadow radius that MobRenderer's constructor takes.
		super(context, new Modellavaegg(context.m_174023_(Modellavaegg.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every egg shares this path; the part before the colon is the
	 * resource namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MagmaticEggEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/lavaegg_texture.png");
	}
}
