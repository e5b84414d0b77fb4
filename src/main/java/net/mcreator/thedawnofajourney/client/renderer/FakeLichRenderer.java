/*
 * Draws the fake lich with the Modellich model, which LichRenderer and FakeShadowLichRenderer also
 * use. A base pass uses fake_lich_texture.png, and an EyesLayer draws fake_lich_glow.png over the
 * same model.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modellich;
import net.mcreator.thedawnofajourney.entity.FakeLichEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FakeLichRenderer extends MobRenderer<FakeLichEntity, Modellich<FakeLichEntity>> {
	public FakeLichRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellich(context.m_174023_(Modellich.LAYER_LOCATION)), 0.5f);

		// The layer builds its ResourceLocation inside m_5708_, so a new one is made on each call.
		// The glow image is a separate file from the base texture that m_5478_ returns.
		this.m_115326_(new EyesLayer<FakeLichEntity, Modellich<FakeLichEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/fake_lich_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FakeLichEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/fake_lich_texture.png");
	}
}
