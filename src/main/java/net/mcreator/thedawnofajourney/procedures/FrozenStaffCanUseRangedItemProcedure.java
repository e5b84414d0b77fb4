/*
 * Decides whether the frozen staff may fire and charges for it. With at least 25 Mana it deducts
 * 25, syncs and returns true; otherwise it returns false and leaves Mana unchanged.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.entity.Entity;

public class FrozenStaffCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Using the staff costs 25 mana
		if ((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).Mana >= 25) {
			{
				// Example: 30 Mana becomes 5, and exactly 25 becomes 0. Without the capability,
				// the ifPresent write does nothing even when true is returned.
				double _setval = (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).Mana - 25;
				entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JourneysDawnModVariables.PlayerVariables) capability).Mana = _setval;
					((JourneysDawnModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			return true;
		}
		return false;
	}
}
