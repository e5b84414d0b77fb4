/*
 * Renders the natural treeling entity with a Modeltreeling model and one fixed texture, regardless
 * of the entity instance.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modeltreeling;
import net.mcreator.thedawnofajourney.entity.NaturalTreelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NaturalTreelingRenderer extends MobRenderer<NaturalTreelingEntity, Modeltreeling<NaturalTreelingEntity>> {
	public NaturalTreelingRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to Modeltreeling.LAYER_LOCATION; 0.5f
		// sets the shadow radius MobRenderer draws.
		super(context, new Modeltreeling(context.m_174023_(Modeltreeling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every treeling shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(NaturalTreelingEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/treeling_texture.png");
	}
}
