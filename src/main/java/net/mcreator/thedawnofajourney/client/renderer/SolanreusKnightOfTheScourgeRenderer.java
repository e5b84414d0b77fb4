/*
 * Renders the SolanreusKnightOfTheScourge entity with a Modelsolanreus model and one fixed
 * texture, set up once and returned for each entity drawn.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelsolanreus;
import net.mcreator.thedawnofajourney.entity.SolanreusKnightOfTheScourgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolanreusKnightOfTheScourgeRenderer extends MobRenderer<SolanreusKnightOfTheScourgeEntity, Modelsolanreus<SolanreusKnightOfTheScourgeEntity>> {
	public SolanreusKnightOfTheScourgeRenderer(EntityRendererProvider.Context context) {
		// Creates the model from context.m_174023_ for Modelsolanreus.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelsolanreus(context.m_174023_(Modelsolanreus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the solanreus_new texture path for every entity, since the entity is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(SolanreusKnightOfTheScourgeEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/solanreus_new_texture.png");
	}
}
