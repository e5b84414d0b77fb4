/*
 * Renders the man eater tentacle entity with a Modelman_eater_tentacle model and one texture;
 * SummonedEaterTentacleRenderer uses the same model class and the same texture path, so both
 * entities look identical.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelman_eater_tentacle;
import net.mcreator.thedawnofajourney.entity.ManEaterTentacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManEaterTentacleRenderer extends MobRenderer<ManEaterTentacleEntity, Modelman_eater_tentacle<ManEaterTentacleEntity>> {
	public ManEaterTentacleRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelman_eater_tentacle.LAYER_LOCATION, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelman_eater_tentacle(context.m_174023_(Modelman_eater_tentacle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(ManEaterTentacleEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/maneater_tentacle_texture.png");
	}
}
