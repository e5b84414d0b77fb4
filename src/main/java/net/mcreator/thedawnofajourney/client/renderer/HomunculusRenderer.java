/*
 * Draws the homunculus with the Modelhomunculus model and homunculus_texture.png, with no extra
 * layers.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelhomunculus;
import net.mcreator.thedawnofajourney.entity.HomunculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HomunculusRenderer extends MobRenderer<HomunculusEntity, Modelhomunculus<HomunculusEntity>> {
	public HomunculusRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, the smallest value among the renderers in this package; the
		// ent uses 0.8f and most others use 0.5f.
		super(context, new Modelhomunculus(context.m_174023_(Modelhomunculus.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HomunculusEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/homunculus_texture.png");
	}
}
