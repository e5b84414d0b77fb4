/*
 * Draws the frost element with the Modelfrost_element model and a 0.5 shadow radius. Like the
 * ender jellyfish renderer, it passes frost_elemental_texture.png both to the base pass and to an
 * EyesLayer, so the model is drawn a second time with the same image.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelfrost_element;
import net.mcreator.thedawnofajourney.entity.FrostElementEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostElementRenderer extends MobRenderer<FrostElementEntity, Modelfrost_element<FrostElementEntity>> {
	public FrostElementRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrost_element(context.m_174023_(Modelfrost_element.LAYER_LOCATION)), 0.5f);

		// The path in m_5708_ must be kept equal to the one m_5478_ returns if both passes are to
		// keep using one image.
		this.m_115326_(new EyesLayer<FrostElementEntity, Modelfrost_element<FrostElementEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/frost_elemental_texture.png"));
			}
		});
	}

	/**
	 * Returns the base texture regardless of which frost element is being drawn.
	 */
	@Override
	public ResourceLocation m_5478_(FrostElementEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/frost_elemental_texture.png");
	}
}
