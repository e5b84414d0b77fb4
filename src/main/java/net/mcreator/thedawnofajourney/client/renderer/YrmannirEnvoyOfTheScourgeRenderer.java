/*
 * Draws Yrmannir, envoy of the scourge, with the Modelyrmannir_scourge_envoy model and a single
 * texture, with 0.5f as the shadow radius and no extra layers.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelyrmannir_scourge_envoy;
import net.mcreator.thedawnofajourney.entity.YrmannirEnvoyOfTheScourgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YrmannirEnvoyOfTheScourgeRenderer extends MobRenderer<YrmannirEnvoyOfTheScourgeEntity, Modelyrmannir_scourge_envoy<YrmannirEnvoyOfTheScourgeEntity>> {
	public YrmannirEnvoyOfTheScourgeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyrmannir_scourge_envoy<YrmannirEnvoyOfTheScourgeEntity>(context.m_174023_(Modelyrmannir_scourge_envoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YrmannirEnvoyOfTheScourgeEntity entity) {
		// Always returns this one texture, whatever entity is passed; the resource namespace is
		// journeys_dawn, not the Java package name.
		return new ResourceLocation("journeys_dawn:textures/entities/yrmannir_texture.png");
	}
}
