/*
 * Draws the giant phantom with the Modelgiant_phantom model and a 0.5 shadow radius. The base pass
 * uses giant_phantom_texture2.png, and an EyesLayer adds giant_phantom_glowing_texture.png as a
 * second pass.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelgiant_phantom;
import net.mcreator.thedawnofajourney.entity.GiantPhantomEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantPhantomRenderer extends MobRenderer<GiantPhantomEntity, Modelgiant_phantom<GiantPhantomEntity>> {
	public GiantPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_phantom(context.m_174023_(Modelgiant_phantom.LAYER_LOCATION)), 0.5f);

		// The layer's image is a different file from the base texture, so changing one path leaves
		// the other pass unchanged.
		this.m_115326_(new EyesLayer<GiantPhantomEntity, Modelgiant_phantom<GiantPhantomEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/giant_phantom_glowing_texture.png"));
			}
		});
	}

	/**
	 * Returns giant_phantom_texture2.png for every giant phantom; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(GiantPhantomEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/giant_phantom_texture2.png");
	}
}
