/*
 * Draws the wandering soul with the Modelwoods_spirit model and adds an EyesLayer, so the model is
 * drawn twice each frame: once with the base texture and once with a glowing render type.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelwoods_spirit;
import net.mcreator.thedawnofajourney.entity.WanderingSoulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WanderingSoulRenderer extends MobRenderer<WanderingSoulEntity, Modelwoods_spirit<WanderingSoulEntity>> {
	public WanderingSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwoods_spirit<WanderingSoulEntity>(context.m_174023_(Modelwoods_spirit.LAYER_LOCATION)), 0.5f);
		// Passing this renderer to the layer lets it draw the same model instance created in the
		// super call.
		this.m_115326_(new EyesLayer<WanderingSoulEntity, Modelwoods_spirit<WanderingSoulEntity>>(this) {
			public RenderType m_5708_() {
				// Uses the same woods_spirit_texture.png as the base texture returned below.
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/woods_spirit_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WanderingSoulEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/woods_spirit_texture.png");
	}
}
