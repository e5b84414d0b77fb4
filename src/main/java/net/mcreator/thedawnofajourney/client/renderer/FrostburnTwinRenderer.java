/*
 * Draws the frostburn twin with the Modelmagmatic_slime_twin model and a 0.5 shadow radius. Both
 * the base pass and an added EyesLayer use frostburn_slime_twin_texture.png, so the model is drawn
 * twice from one image.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelmagmatic_slime_twin;
import net.mcreator.thedawnofajourney.entity.FrostburnTwinEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostburnTwinRenderer extends MobRenderer<FrostburnTwinEntity, Modelmagmatic_slime_twin<FrostburnTwinEntity>> {
	public FrostburnTwinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmatic_slime_twin(context.m_174023_(Modelmagmatic_slime_twin.LAYER_LOCATION)), 0.5f);

		// The layer is an anonymous EyesLayer bound to this renderer. Its only override, m_5708_,
		// wraps the texture path in RenderType.m_110488_.
		this.m_115326_(new EyesLayer<FrostburnTwinEntity, Modelmagmatic_slime_twin<FrostburnTwinEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/frostburn_slime_twin_texture.png"));
			}
		});
	}

	/**
	 * Returns the same path that the layer uses, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(FrostburnTwinEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/frostburn_slime_twin_texture.png");
	}
}
