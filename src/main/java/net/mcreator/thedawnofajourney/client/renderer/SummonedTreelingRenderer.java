/*
 * Draws the summoned treeling with the Modeltreeling model and one fixed texture, passing 0.5f to
 * MobRenderer as the shadow radius.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modeltreeling;
import net.mcreator.thedawnofajourney.entity.SummonedTreelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedTreelingRenderer extends MobRenderer<SummonedTreelingEntity, Modeltreeling<SummonedTreelingEntity>> {
	public SummonedTreelingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltreeling<SummonedTreelingEntity>(context.m_174023_(Modeltreeling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedTreelingEntity entity) {
		// The entity argument is never read, so every summoned treeling gets this same texture;
		// the part before the colon is the resource namespace the file is looked up under.
		return new ResourceLocation("journeys_dawn:textures/entities/summoned_treeling_texture.png");
	}
}
