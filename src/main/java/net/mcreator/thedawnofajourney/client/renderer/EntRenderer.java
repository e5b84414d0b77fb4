/*
 * Draws the ent with the Modelent model and ent_texture.png, and adds no extra layers.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelent;
import net.mcreator.thedawnofajourney.entity.EntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntRenderer extends MobRenderer<EntEntity, Modelent<EntEntity>> {
	public EntRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius passed to MobRenderer. It is larger than the 0.5f that most
		// renderers in this package pass.
		super(context, new Modelent(context.m_174023_(Modelent.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(EntEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/ent_texture.png");
	}
}
