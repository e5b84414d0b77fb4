/*
 * Renders DragonkinEntity with the Modeldragonkin model baked from its layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modeldragonkin;
import net.mcreator.thedawnofajourney.entity.DragonkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonkinRenderer extends MobRenderer<DragonkinEntity, Modeldragonkin<DragonkinEntity>> {
	public DragonkinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragonkin(context.m_174023_(Modeldragonkin.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(DragonkinEntity entity) {
		// Every dragonkin gets this one texture regardless of its state.
		return new ResourceLocation("journeys_dawn:textures/entities/dragonkin_texture.png");
	}
}
