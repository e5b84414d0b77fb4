/*
 * Renders BlazingSlimeEntity with the Modelslime_minion model baked from its layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelslime_minion;
import net.mcreator.thedawnofajourney.entity.BlazingSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazingSlimeRenderer extends MobRenderer<BlazingSlimeEntity, Modelslime_minion<BlazingSlimeEntity>> {
	public BlazingSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime_minion(context.m_174023_(Modelslime_minion.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(BlazingSlimeEntity entity) {
		// The texture path must match the asset file name exactly, since it is looked up as
		// written.
		return new ResourceLocation("journeys_dawn:textures/entities/blazingslime_newtexture.png");
	}
}
