/*
 * Renders CaveHunterEntity with the Modelcave_dweller_hunter model baked from its layer location
 * and one fixed texture.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelcave_dweller_hunter;
import net.mcreator.thedawnofajourney.entity.CaveHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveHunterRenderer extends MobRenderer<CaveHunterEntity, Modelcave_dweller_hunter<CaveHunterEntity>> {
	public CaveHunterRenderer(EntityRendererProvider.Context context) {
		// Shares the 0.3 shadow radius used by the cave dweller renderer.
		super(context, new Modelcave_dweller_hunter(context.m_174023_(Modelcave_dweller_hunter.LAYER_LOCATION)), 0.3F);
	}

	@Override
	public ResourceLocation m_5478_(CaveHunterEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/cave_dweller_hunter_texture.png");
	}
}
