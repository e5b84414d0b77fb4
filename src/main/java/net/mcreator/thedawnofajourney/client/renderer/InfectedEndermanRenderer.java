/*
 * Draws the infected enderman with the Modelinfected_enderman model and a 0.5 shadow radius. The
 * base pass uses infected_enderman.png, and an EyesLayer draws infected_enderman_glow.png over the
 * same model as a second pass.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelinfected_enderman;
import net.mcreator.thedawnofajourney.entity.InfectedEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedEndermanRenderer extends MobRenderer<InfectedEndermanEntity, Modelinfected_enderman<InfectedEndermanEntity>> {
	public InfectedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfected_enderman(context.m_174023_(Modelinfected_enderman.LAYER_LOCATION)), 0.5f);

		// The anonymous layer is passed this renderer, so its second pass uses the same model.
		// Only m_5708_ is overridden, and it returns a RenderType built by RenderType.m_110488_
		// from the glow path.
		this.m_115326_(new EyesLayer<InfectedEndermanEntity, Modelinfected_enderman<InfectedEndermanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/infected_enderman_glow.png"));
			}
		});
	}

	/**
	 * Returns the base texture only; the glow image lives in the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedEndermanEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/infected_enderman.png");
	}
}
