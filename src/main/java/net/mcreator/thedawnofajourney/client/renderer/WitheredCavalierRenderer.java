/*
 * Draws the withered cavalier with the ModelDeathKnightCavalierSword model and one texture, with
 * no extra layers; 0.5f is the shadow radius handed to MobRenderer.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.ModelDeathKnightCavalierSword;
import net.mcreator.thedawnofajourney.entity.WitheredCavalierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredCavalierRenderer extends MobRenderer<WitheredCavalierEntity, ModelDeathKnightCavalierSword<WitheredCavalierEntity>> {
	public WitheredCavalierRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeathKnightCavalierSword<WitheredCavalierEntity>(context.m_174023_(ModelDeathKnightCavalierSword.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredCavalierEntity entity) {
		// Returns the sword variant's texture for every entity; it pairs with the sword model
		// above, not with the model used by WitheredKnightCavalierRenderer.
		return new ResourceLocation("journeys_dawn:textures/entities/deathknightcavaliersword_texture.png");
	}
}
