/*
 * Draws the treeling with the same Modeltreeling model the summoned treeling renderer uses, but
 * with its own texture, and 0.5f as the shadow radius.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modeltreeling;
import net.mcreator.thedawnofajourney.entity.TreelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreelingRenderer extends MobRenderer<TreelingEntity, Modeltreeling<TreelingEntity>> {
	public TreelingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltreeling<TreelingEntity>(context.m_174023_(Modeltreeling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreelingEntity entity) {
		// Every treeling gets this texture; the entity argument is not read.
		return new ResourceLocation("journeys_dawn:textures/entities/treeling_texture.png");
	}
}
