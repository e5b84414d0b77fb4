/*
 * Renders ArachniaEntity with the Modelspider_queen model baked from its layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelspider_queen;
import net.mcreator.thedawnofajourney.entity.ArachniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArachniaRenderer extends MobRenderer<ArachniaEntity, Modelspider_queen<ArachniaEntity>> {
	public ArachniaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider_queen(context.m_174023_(Modelspider_queen.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(ArachniaEntity entity) {
		// Every entity gets this one texture regardless of its state.
		return new ResourceLocation("journeys_dawn:textures/entities/new_arachnia_texture.png");
	}
}
