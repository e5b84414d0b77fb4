/*
 * Renders the parasite mother entity through a Modelparasite_mother model, using one texture for
 * all instances.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelparasite_mother;
import net.mcreator.thedawnofajourney.entity.ParasiteMotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteMotherRenderer extends MobRenderer<ParasiteMotherEntity, Modelparasite_mother<ParasiteMotherEntity>> {
	public ParasiteMotherRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelparasite_mother.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelparasite_mother(context.m_174023_(Modelparasite_mother.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so the path never varies.
	 */
	@Override
	public ResourceLocation m_5478_(ParasiteMotherEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/parasite_mother_texture.png");
	}
}
