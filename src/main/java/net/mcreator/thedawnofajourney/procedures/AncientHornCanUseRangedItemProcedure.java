/*
 * Spends 85 Mana from the entity's player variables and returns true, or returns false and leaves
 * Mana unchanged when less than 85 is stored.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.entity.Entity;

public class AncientHornCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 100 Mana passes, drops to 15 and returns true, while 84 fails and returns
		// false. A null entity also returns false.
		if ((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).Mana >= 85) {
			double newMana = ((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).Mana - 85);
			entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = newMana;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else {
			return false;
		}
	}
}
