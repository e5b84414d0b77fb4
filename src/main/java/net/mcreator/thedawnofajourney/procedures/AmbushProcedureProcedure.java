/*
 * Sets the entity's Worshiper_Ambush player variable to the fixed value 19520 and syncs it;
 * nothing changes when the entity is null or lacks the capability.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.entity.Entity;

public class AmbushProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double newAmbush = 19520;
		entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Worshiper_Ambush = newAmbush;
			capability.syncPlayerVariables(entity);
		});
	}
}
