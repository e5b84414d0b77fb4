/*
 * Draws the ender jellyfish on the client using the Modelend_jellyfish model and a 0.5 shadow
 * radius. The base pass and the added EyesLayer both use end_jellyfish_texture.png, so the same
 * image is drawn twice over the model.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelend_jellyfish;
import net.mcreator.thedawnofajourney.entity.EnderJellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderJellyfishRenderer extends MobRenderer<EnderJellyfishEntity, Modelend_jellyfish<EnderJellyfishEntity>> {
	public EnderJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelend_jellyfish(context.m_174023_(Modelend_jellyfish.LAYER_LOCATION)), 0.5f);

		// The layer's m_5708_ repeats the path that m_5478_ returns below. A texture rename has to
		// change both strings, or the two passes will stop matching.
		this.m_115326_(new EyesLayer<EnderJellyfishEntity, Modelend_jellyfish<EnderJellyfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/end_jellyfish_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderJellyfishEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/end_jellyfish_texture.png");
	}
}
