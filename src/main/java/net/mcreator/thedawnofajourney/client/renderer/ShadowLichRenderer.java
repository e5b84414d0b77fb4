/*
 * Renders the shadow lich entity in two passes: the Modellich model with its base texture, then an
 * EyesLayer that draws a glow texture over the same model at full brightness.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modellich;
import net.mcreator.thedawnofajourney.entity.ShadowLichEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowLichRenderer extends MobRenderer<ShadowLichEntity, Modellich<ShadowLichEntity>> {
	public ShadowLichRenderer(EntityRendererProvider.Context context) {
		// Creates the model from context.m_174023_ for Modellich.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modellich(context.m_174023_(Modellich.LAYER_LOCATION)), 0.5f);
		// Added after super so the layer, parented to this renderer, draws with the model just set
		// up.
		this.m_115326_(new EyesLayer<ShadowLichEntity, Modellich<ShadowLichEntity>>(this) {
			// The overlay's render type, made by RenderType.m_110488_ from the shadow_lich_glow
			// texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/shadow_lich_glow.png"));
			}
		});
	}

	/**
	 * Base texture under the glow, identical for every lich.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowLichEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/shadow_lich.png");
	}
}
