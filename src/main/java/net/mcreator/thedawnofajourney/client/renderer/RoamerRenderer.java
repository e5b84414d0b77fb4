/*
 * Renders the roamer entity with a Modelroamer model and one fixed texture looked up per entity.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelroamer;
import net.mcreator.thedawnofajourney.entity.RoamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoamerRenderer extends MobRenderer<RoamerEntity, Modelroamer<RoamerEntity>> {
	public RoamerRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelroamer.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelroamer(context.m_174023_(Modelroamer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every roamer, since the entity is unused.
	 */
	@Override
	public ResourceLocation m_5478_(RoamerEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/roamer_texture.png");
	}
}
