/*
 * Charges 5 Mana from the entity's player-variables capability when at least 5 is available, syncs
 * the new value and returns whether the charge happened. With no capability present, the check
 * reads a fresh PlayerVariables and the write inside ifPresent is skipped.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.entity.Entity;

public class MagicalWandCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		{
			boolean _retval = (new Object() {
				public double getValue() {
					return entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JourneysDawnModVariables.PlayerVariables()).Mana;
				}
			}.getValue() >= 5);
			// The check is >=, so exactly 5 Mana passes and drops to 0, while 4 returns false with
			// nothing changed.
			if (_retval) {
				{
					double _setval = (new Object() {
						public double getValue() {
							return entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JourneysDawnModVariables.PlayerVariables()).Mana;
						}
					}.getValue() - 5);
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
