/*
 * Draws the tormentor with the Modeltormentor model and one texture, adding an EyesLayer that
 * draws the model a second time with a glowing render type.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modeltormentor;
import net.mcreator.thedawnofajourney.entity.TormentorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TormentorRenderer extends MobRenderer<TormentorEntity, Modeltormentor<TormentorEntity>> {
	public TormentorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltormentor<TormentorEntity>(context.m_174023_(Modeltormentor.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TormentorEntity, Modeltormentor<TormentorEntity>>(this) {
			public RenderType m_5708_() {
				// Both this glow layer and the base texture below point at blue_tormentor.png, so
				// a single file feeds both passes.
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/blue_tormentor.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TormentorEntity entity) {
		// A new ResourceLocation is built on each call, and it does not depend on the entity
		// passed in.
		return new ResourceLocation("journeys_dawn:textures/entities/blue_tormentor.png");
	}
}
