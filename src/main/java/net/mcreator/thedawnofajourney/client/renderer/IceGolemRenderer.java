/*
 * Draws the ice golem with the Modelice_golem model and icegolem_texture.png, with no extra
 * layers.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelice_golem;
import net.mcreator.thedawnofajourney.entity.IceGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGolemRenderer extends MobRenderer<IceGolemEntity, Modelice_golem<IceGolemEntity>> {
	public IceGolemRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ with Modelice_golem.LAYER_LOCATION and sets a
		// 0.5 shadow radius.
		super(context, new Modelice_golem(context.m_174023_(Modelice_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the same path.
	 */
	@Override
	public ResourceLocation m_5478_(IceGolemEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/icegolem_texture.png");
	}
}
