/*
 * Draws the lich with the shared Modellich model and a 0.5 shadow radius. The base pass uses
 * lich_texture.png, and an EyesLayer draws lich_glow.png over it, the same setup FakeLichRenderer
 * uses with its own pair of images.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modellich;
import net.mcreator.thedawnofajourney.entity.LichEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LichRenderer extends MobRenderer<LichEntity, Modellich<LichEntity>> {
	public LichRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellich(context.m_174023_(Modellich.LAYER_LOCATION)), 0.5f);

		// The layer's image is a separate file from the base texture and is rebuilt on each
		// m_5708_ call.
		this.m_115326_(new EyesLayer<LichEntity, Modellich<LichEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/lich_glow.png"));
			}
		});
	}

	/**
	 * Returns lich_texture.png for every lich; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(LichEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/lich_texture.png");
	}
}
