/*
 * Renders the magmatic twin entity with a Modelmagmatic_slime_twin model and a single texture; the
 * constructor sets up the model once, and the texture method below is consulted for each twin
 * drawn.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelmagmatic_slime_twin;
import net.mcreator.thedawnofajourney.entity.MagmaticTwinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaticTwinRenderer extends MobRenderer<MagmaticTwinEntity, Modelmagmatic_slime_twin<MagmaticTwinEntity>> {
	public MagmaticTwinRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the value context.m_174023_ returns for the model's own
		// LAYER_LOCATION; 0.5f sets MobRenderer's shadow radius.
		super(context, new Modelmagmatic_slime_twin(context.m_174023_(Modelmagmatic_slime_twin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so all twins look alike.
	 */
	@Override
	public ResourceLocation m_5478_(MagmaticTwinEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/magmatic_slimetwin_texture.png");
	}
}
