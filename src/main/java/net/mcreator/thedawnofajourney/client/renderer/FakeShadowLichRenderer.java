/*
 * Draws the fake shadow lich with the shared Modellich model and fake_shadow_lich.png. Unlike
 * LichRenderer and FakeLichRenderer, it adds no EyesLayer, so only the base pass is drawn.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modellich;
import net.mcreator.thedawnofajourney.entity.FakeShadowLichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeShadowLichRenderer extends MobRenderer<FakeShadowLichEntity, Modellich<FakeShadowLichEntity>> {
	public FakeShadowLichRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellich(context.m_174023_(Modellich.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity; the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(FakeShadowLichEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/fake_shadow_lich.png");
	}
}
