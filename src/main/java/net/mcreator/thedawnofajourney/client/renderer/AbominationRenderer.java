/*
 * Renders AbominationEntity with the Modelmonstrous_homunculus model baked from its layer
 * location, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelmonstrous_homunculus;
import net.mcreator.thedawnofajourney.entity.AbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbominationRenderer extends MobRenderer<AbominationEntity, Modelmonstrous_homunculus<AbominationEntity>> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonstrous_homunculus(context.m_174023_(Modelmonstrous_homunculus.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(AbominationEntity entity) {
		// Returns the same texture for every entity, whatever its state; the namespace before the
		// colon selects the journeys_dawn assets.
		return new ResourceLocation("journeys_dawn:textures/entities/monstrous_homunculus_texture.png");
	}
}
