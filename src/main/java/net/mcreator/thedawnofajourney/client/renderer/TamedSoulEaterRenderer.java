/*
 * Draws the tamed soul eater with the Modelbaby_eidolon model and a base texture, then adds an
 * EyesLayer so a second, glowing texture is drawn over the same model.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelbaby_eidolon;
import net.mcreator.thedawnofajourney.entity.TamedSoulEaterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedSoulEaterRenderer extends MobRenderer<TamedSoulEaterEntity, Modelbaby_eidolon<TamedSoulEaterEntity>> {
	public TamedSoulEaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby_eidolon<TamedSoulEaterEntity>(context.m_174023_(Modelbaby_eidolon.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes this renderer as its parent, which is how it reaches the
		// model built in the super call; it is registered once, here in the constructor.
		this.m_115326_(new EyesLayer<TamedSoulEaterEntity, Modelbaby_eidolon<TamedSoulEaterEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/baby_eidolon_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TamedSoulEaterEntity entity) {
		// Every entity gets this one base texture, whatever its state; the glow file above is a
		// separate image.
		return new ResourceLocation("journeys_dawn:textures/entities/baby_eidolon_texture.png");
	}
}
