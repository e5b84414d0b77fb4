/*
 * Charges 10 Mana from the entity's player-variables capability when at least 10 is available,
 * syncs the new value and returns whether the charge happened. Both reads fall back to a fresh
 * PlayerVariables when the capability is absent, and in that case the write inside ifPresent is
 * skipped.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.entity.Entity;

public class LichStaffCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		{
			boolean _retval = (new Object() {
				public double getValue() {
					return entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JourneysDawnModVariables.PlayerVariables()).Mana;
				}
			}.getValue() >= 10);
			// Example: 14 Mana passes the check, is set to 4 and synced, and the method returns
			// true. 9 Mana returns false and stays unchanged.
			if (_retval) {
				{
					double _setval = (new Object() {
						public double getValue() {
							return entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JourneysDawnModVariables.PlayerVariables()).Mana;
						}
					}.getValue() - 10);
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
