/*
 * Renders ElderEntEntity with the Modelelder_ent model baked from its layer location, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelelder_ent;
import net.mcreator.thedawnofajourney.entity.ElderEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderEntRenderer extends MobRenderer<ElderEntEntity, Modelelder_ent<ElderEntEntity>> {
	public ElderEntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelder_ent(context.m_174023_(Modelelder_ent.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(ElderEntEntity entity) {
		// Every entity gets this one texture regardless of its state.
		return new ResourceLocation("journeys_dawn:textures/entities/elder_ent_texture.png");
	}
}
