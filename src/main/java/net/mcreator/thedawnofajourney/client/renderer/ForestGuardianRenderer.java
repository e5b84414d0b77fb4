/*
 * Draws the forest guardian with the Modelforest_guardian_rework model and one texture, with no
 * extra layers.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelforest_guardian_rework;
import net.mcreator.thedawnofajourney.entity.ForestGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestGuardianRenderer extends MobRenderer<ForestGuardianEntity, Modelforest_guardian_rework<ForestGuardianEntity>> {
	public ForestGuardianRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelforest_guardian_rework.LAYER_LOCATION. The shadow radius is 0.5.
		super(context, new Modelforest_guardian_rework(context.m_174023_(Modelforest_guardian_rework.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestGuardianEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/forest_guardian_rework_texture.png");
	}
}
