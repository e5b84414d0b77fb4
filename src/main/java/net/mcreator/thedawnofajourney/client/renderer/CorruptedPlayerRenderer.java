/*
 * Renders CorruptedPlayerEntity with the vanilla humanoid model and a 0.5 shadow radius, then adds
 * two layers: an armor layer built from two more humanoid models baked from other vanilla layer
 * locations, and an EyesLayer that redraws the model with a separate glow texture. The layers are
 * added in that order.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.entity.CorruptedPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPlayerRenderer extends HumanoidMobRenderer<CorruptedPlayerEntity, HumanoidModel<CorruptedPlayerEntity>> {
	public CorruptedPlayerRenderer(EntityRendererProvider.Context context) {
		// The base model comes from a vanilla layer location rather than a model class in this
		// package.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Both armor models are baked from their own layer locations so they can differ from the
		// base body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Added after the armor layer, so the glow pass is drawn after it.
		this.m_115326_(new EyesLayer<CorruptedPlayerEntity, HumanoidModel<CorruptedPlayerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/corrupted_player_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedPlayerEntity entity) {
		// Every entity gets this one base texture regardless of its state.
		return new ResourceLocation("journeys_dawn:textures/entities/corrupted_player.png");
	}
}
