/*
 * Renders DummyEntity with the shared Modeldummy model and a 0.5 shadow radius; only the texture
 * sets it apart from the armored and boss dummies.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modeldummy;
import net.mcreator.thedawnofajourney.entity.DummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends MobRenderer<DummyEntity, Modeldummy<DummyEntity>> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldummy(context.m_174023_(Modeldummy.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(DummyEntity entity) {
		// Returning a different path here is the only change needed to restyle this dummy.
		return new ResourceLocation("journeys_dawn:textures/entities/dummy_texture.png");
	}
}
