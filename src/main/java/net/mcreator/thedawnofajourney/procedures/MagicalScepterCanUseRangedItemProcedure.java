/*
 * Charges 15 Mana from the entity's player-variables capability when at least 15 is available,
 * syncs the new value and returns whether the charge happened. With no capability present, the
 * check reads a fresh PlayerVariables and the write inside ifPresent is skipped.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.entity.Entity;

public class MagicalScepterCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		{
			boolean _retval = (new Object() {
				public double getValue() {
					return entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JourneysDawnModVariables.PlayerVariables()).Mana;
				}
			}.getValue() >= 15);
			// Example: 20 Mana passes, is set to 5 and synced, and the method returns true. 14
			// Mana returns false and stays unchanged.
			if (_retval) {
				{
					double _setval = (new Object() {
						public double getValue() {
							return entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JourneysDawnModVariables.PlayerVariables()).Mana;
						}
					}.getValue() - 15);
					entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				return true;
			}
		}
		return false;
	}
}
