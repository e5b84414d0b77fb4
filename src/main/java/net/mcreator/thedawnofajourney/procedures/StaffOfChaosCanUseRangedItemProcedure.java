/*
 * Gates a ranged use on the entity's stored Mana. With at least 15 it deducts 15, syncs the player
 * variables and returns true; otherwise it returns false and changes nothing.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.entity.Entity;

public class StaffOfChaosCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JourneysDawnModVariables.PlayerVariables())).Mana >= 15) {
			{
				// The new value is read from the capability, or from a default PlayerVariables,
				// but is written only if the capability is present; for example, 20 mana leaves 5.
				double _setval = (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JourneysDawnModVariables.PlayerVariables())).Mana - 15;
				entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else {
			return false;
		}
	}
}
