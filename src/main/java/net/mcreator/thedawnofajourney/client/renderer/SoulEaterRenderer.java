/*
 * Renders the soul eater entity with a Modelbaby_eidolon model and two textures: a base texture
 * from the method below and a glowing one drawn by an EyesLayer over the same model at full
 * brightness.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelbaby_eidolon;
import net.mcreator.thedawnofajourney.entity.SoulEaterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulEaterRenderer extends MobRenderer<SoulEaterEntity, Modelbaby_eidolon<SoulEaterEntity>> {
	public SoulEaterRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelbaby_eidolon.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new Modelbaby_eidolon(context.m_174023_(Modelbaby_eidolon.LAYER_LOCATION)), 0.5f);
		// The layer is parented to this renderer, so it reuses this model; it is added only after
		// super has built that model.
		this.m_115326_(new EyesLayer<SoulEaterEntity, Modelbaby_eidolon<SoulEaterEntity>>(this) {
			// Overlay render type made by RenderType.m_110488_ from the baby_eidolon_glowing
			// texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/baby_eidolon_glowing.png"));
			}
		});
	}

	/**
	 * Base texture under the overlay, shared by every soul eater.
	 */
	@Override
	public ResourceLocation m_5478_(SoulEaterEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/baby_eidolon_texture.png");
	}
}
