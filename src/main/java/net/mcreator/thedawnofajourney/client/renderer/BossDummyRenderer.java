/*
 * Renders BossDummyEntity with the shared Modeldummy model and a 0.5 shadow radius, differing from
 * the other dummy renderers only in its texture.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modeldummy;
import net.mcreator.thedawnofajourney.entity.BossDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossDummyRenderer extends MobRenderer<BossDummyEntity, Modeldummy<BossDummyEntity>> {
	public BossDummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldummy(context.m_174023_(Modeldummy.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(BossDummyEntity entity) {
		// Every boss dummy gets this one texture regardless of its state.
		return new ResourceLocation("journeys_dawn:textures/entities/boss_dummy_texture.png");
	}
}
