/*
 * Renders the mummy entity in two passes: the Modelmummy_zombie model with its base texture, then
 * an EyesLayer that draws a second texture over the same model at full brightness.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelmummy_zombie;
import net.mcreator.thedawnofajourney.entity.MummyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelmummy_zombie<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelmummy_zombie.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelmummy_zombie(context.m_174023_(Modelmummy_zombie.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent, so it draws with this renderer's model; it
		// is added after super, once the model exists.
		this.m_115326_(new EyesLayer<MummyEntity, Modelmummy_zombie<MummyEntity>>(this) {
			// Supplies the layer's render type, made by RenderType.m_110488_ from the glowing
			// texture, drawn on top of the base texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/mummy_glowing.png"));
			}
		});
	}

	/**
	 * Base texture used under the glowing layer.
	 */
	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/mummytexture.png");
	}
}
