/*
 * Draws the frozen zombie with the Modelcustom_model model. The base pass uses
 * frozen_zombie_texture.png, and an EyesLayer then draws frozen_zombie_glowing_eyes.png over the
 * same model.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelcustom_model;
import net.mcreator.thedawnofajourney.entity.FrozenZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FrozenZombieRenderer extends MobRenderer<FrozenZombieEntity, Modelcustom_model<FrozenZombieEntity>> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);

		// The second pass reuses this renderer's model through the `this` argument, so it follows
		// the same pose as the base pass. It takes its image from m_5708_ instead of from m_5478_.
		this.m_115326_(new EyesLayer<FrozenZombieEntity, Modelcustom_model<FrozenZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/frozen_zombie_glowing_eyes.png"));
			}
		});
	}

	/**
	 * Returns the base texture only; the glowing-eyes image comes from the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(FrozenZombieEntity entity) {
		return new ResourceLocation("journeys_dawn:textures/entities/frozen_zombie_texture.png");
	}
}
