/*
 * Renders this entity through the standard mob renderer with the hero sword beam model and a 0.5
 * shadow radius, so no custom rotation is applied here.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelhero_sword_beam;
import net.mcreator.thedawnofajourney.entity.OrangeSwordBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeSwordBeamRenderer extends MobRenderer<OrangeSwordBeamEntity, Modelhero_sword_beam<OrangeSwordBeamEntity>> {
	public OrangeSwordBeamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhero_sword_beam(context.m_174023_(Modelhero_sword_beam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeSwordBeamEntity entity) {
		// A new location object is built per call, with the same path each time.
		return new ResourceLocation("journeys_dawn:textures/entities/orange_sword_beam.png");
	}
}
