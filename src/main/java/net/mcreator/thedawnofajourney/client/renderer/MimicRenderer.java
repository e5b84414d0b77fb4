/*
 * Renders the mimic entity with a Modelmimic model and one fixed texture, set up once in the
 * constructor and looked up per entity.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelmimic;
import net.mcreator.thedawnofajourney.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelmimic<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		// Creates the model from what context.m_174023_ gives for Modelmimic.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelmimic(context.m_174023_(Modelmimic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every mimic gets this single texture, since the entity is unused.
	 */
	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/mimic_texture.png");
	}
}
