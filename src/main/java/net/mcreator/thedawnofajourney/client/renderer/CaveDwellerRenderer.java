/*
 * Renders CaveDwellerEntity with the Modelcave_dweller model, a 0.3 shadow radius and a base
 * texture, then draws an EyesLayer pass that reuses the same model with a separate glow texture.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelcave_dweller;
import net.mcreator.thedawnofajourney.entity.CaveDwellerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CaveDwellerRenderer extends MobRenderer<CaveDwellerEntity, Modelcave_dweller<CaveDwellerEntity>> {
	public CaveDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcave_dweller(context.m_174023_(Modelcave_dweller.LAYER_LOCATION)), 0.3F);
		// The anonymous EyesLayer takes this renderer as parent, so it draws the parent's model
		// with the parent's pose in the same frame.
		this.m_115326_(new EyesLayer<CaveDwellerEntity, Modelcave_dweller<CaveDwellerEntity>>(this) {
			public RenderType m_5708_() {
				// Only this overridden method supplies the glow texture; the base texture comes
				// from m_5478_ below.
				return RenderType.m_110488_(new ResourceLocation("journeys_dawn:textures/entities/cave_dweller_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CaveDwellerEntity entity) {
		// Every entity gets this one base texture regardless of its state.
		return new ResourceLocation("journeys_dawn:textures/entities/cave_dweller_texture.png");
	}
}
