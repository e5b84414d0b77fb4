/*
 * Draws the withered knight cavalier with the ModelDeathKnightCavalier model and one fixed
 * texture; unlike WitheredCavalierRenderer it uses the model and texture without the sword suffix.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.ModelDeathKnightCavalier;
import net.mcreator.thedawnofajourney.entity.WitheredKnightCavalierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredKnightCavalierRenderer extends MobRenderer<WitheredKnightCavalierEntity, ModelDeathKnightCavalier<WitheredKnightCavalierEntity>> {
	public WitheredKnightCavalierRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeathKnightCavalier<WitheredKnightCavalierEntity>(context.m_174023_(ModelDeathKnightCavalier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredKnightCavalierEntity entity) {
		// The entity argument is not read, so each instance shows this same texture, built as a
		// new ResourceLocation on every call.
		return new ResourceLocation("journeys_dawn:textures/entities/deathknightcavalier_texture.png");
	}
}
