/*
 * Draws the undead Egyptian warrior with its own model and a single texture, with no extra layers
 * and 0.5f as the shadow radius.
 */
package net.mcreator.thedawnofajourney.client.renderer;

import net.mcreator.thedawnofajourney.client.model.Modelundead_egyptian_warrior;
import net.mcreator.thedawnofajourney.entity.UndeadEgyptianWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadEgyptianWarriorRenderer extends MobRenderer<UndeadEgyptianWarriorEntity, Modelundead_egyptian_warrior<UndeadEgyptianWarriorEntity>> {
	public UndeadEgyptianWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelundead_egyptian_warrior<UndeadEgyptianWarriorEntity>(context.m_174023_(Modelundead_egyptian_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadEgyptianWarriorEntity entity) {
		// The path points at skeleton.png under the journeys_dawn namespace; the same texture is
		// returned for every warrior, as the argument is unused.
		return new ResourceLocation("journeys_dawn:textures/entities/skeleton.png");
	}
}
