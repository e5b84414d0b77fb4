/*
 * Renders ArmoredDummyEntity with the Modeldummy model, which the other dummy renderers share;
 * this renderer differs from them only in the texture it returns.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modeldummy;
import net.mcreator.thedawnofajourney.entity.ArmoredDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredDummyRenderer extends MobRenderer<ArmoredDummyEntity, Modeldummy<ArmoredDummyEntity>> {
	public ArmoredDummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldummy(context.m_174023_(Modeldummy.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(ArmoredDummyEntity entity) {
		// This texture is the only thing separating this renderer's look from the other Modeldummy
		// users.
		return new ResourceLocation("journeys_dawn:textures/entities/armored_dummy_texture.png");
	}
}
