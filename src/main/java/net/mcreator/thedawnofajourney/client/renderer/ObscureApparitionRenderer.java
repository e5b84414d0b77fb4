/*
 * Renders the obscure apparition entity with a Modelshadow model plus an EyesLayer overlay; the
 * base texture and the overlay texture are both constant, and the overlay is drawn at full
 * brightness over the same model.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelshadow;
import net.mcreator.thedawnofajourney.entity.ObscureApparitionEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ObscureApparitionRenderer extends MobRenderer<ObscureApparitionEntity, Modelshadow<ObscureApparitionEntity>> {
	public ObscureApparitionRenderer(EntityRendererProvider.Context context) {
		// Creates the model from context.m_174023_ for Modelshadow.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelshadow(context.m_174023_(Modelshadow.LAYER_LOCATION)), 0.5f);
		// Registered after super so the parent's model is ready; the layer renders with this
		// renderer's model.
		this.m_115326_(new EyesLayer<ObscureApparitionEntity, Modelshadow<ObscureApparitionEntity>>(this) {
			// Render type for the overlay, built by RenderType.m_110488_ from the shadow_glow2
			// texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/shadow_glow2.png"));
			}
		});
	}

	/**
	 * Base texture beneath the overlay, the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ObscureApparitionEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/shadow_texture.png");
	}
}
