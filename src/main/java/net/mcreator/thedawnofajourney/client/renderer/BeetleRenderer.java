/*
 * Renders BeetleEntity with the Modeldesert_beetle model baked from its layer location and one
 * fixed texture.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modeldesert_beetle;
import net.mcreator.thedawnofajourney.entity.BeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleRenderer extends MobRenderer<BeetleEntity, Modeldesert_beetle<BeetleEntity>> {
	public BeetleRenderer(EntityRendererProvider.Context context) {
		// The 0.1 shadow radius is far smaller than the 0.5 most of these renderers use.
		super(context, new Modeldesert_beetle(context.m_174023_(Modeldesert_beetle.LAYER_LOCATION)), 0.1F);
	}

	@Override
	public ResourceLocation m_5478_(BeetleEntity entity) {
		// Every beetle gets this one texture regardless of its state.
		return new ResourceLocation("journeys_dawn:textures/entities/beetle_texture.png");
	}
}
