/*
 * Draws the infernal skeleton with the Modelinfernal_skeleton model and
 * infernal_skeleton_texture.png, with no extra layers.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelinfernal_skeleton;
import net.mcreator.thedawnofajourney.entity.InfernalSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalSkeletonRenderer extends MobRenderer<InfernalSkeletonEntity, Modelinfernal_skeleton<InfernalSkeletonEntity>> {
	public InfernalSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ with Modelinfernal_skeleton.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelinfernal_skeleton(context.m_174023_(Modelinfernal_skeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path, so all infernal skeletons share the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(InfernalSkeletonEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/infernal_skeleton_texture.png");
	}
}
