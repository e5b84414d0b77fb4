/*
 * Draws the tiny ender jellyfish with its own model, then adds an EyesLayer so the model is drawn
 * a second time with a glowing render type.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modeltiny_enderjellyfish;
import net.mcreator.thedawnofajourney.entity.TinyEnderJellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TinyEnderJellyfishRenderer extends MobRenderer<TinyEnderJellyfishEntity, Modeltiny_enderjellyfish<TinyEnderJellyfishEntity>> {
	public TinyEnderJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltiny_enderjellyfish<TinyEnderJellyfishEntity>(context.m_174023_(Modeltiny_enderjellyfish.LAYER_LOCATION)), 0.5f);
		// The layer is anonymous and takes this renderer as parent, which is how it reaches the
		// same model instance built in the super call above.
		this.m_115326_(new EyesLayer<TinyEnderJellyfishEntity, Modeltiny_enderjellyfish<TinyEnderJellyfishEntity>>(this) {
			public RenderType m_5708_() {
				// The glow pass reads the very same texture file as the base texture below, so
				// editing that one image changes both passes at once.
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/tiny_enderjellyfish_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TinyEnderJellyfishEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/tiny_enderjellyfish_texture.png");
	}
}
