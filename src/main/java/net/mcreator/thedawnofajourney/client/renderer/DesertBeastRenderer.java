/*
 * Renders DesertBeastEntity with the Modeldesert_beast model baked from its layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modeldesert_beast;
import net.mcreator.thedawnofajourney.entity.DesertBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertBeastRenderer extends MobRenderer<DesertBeastEntity, Modeldesert_beast<DesertBeastEntity>> {
	public DesertBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesert_beast(context.m_174023_(Modeldesert_beast.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(DesertBeastEntity entity) {
		// The texture path is looked up exactly as written, under the journeys_dawn namespace.
		return new ResourceLocation("journeys_dawn:textures/entities/desert_beast_texture.png");
	}
}
