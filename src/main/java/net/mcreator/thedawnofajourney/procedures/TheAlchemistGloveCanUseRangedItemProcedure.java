/*
 * Gates a ranged item on mana: when the entity's stored Mana is at least 5 it spends 5, syncs the
 * change and returns true; otherwise it changes nothing and returns false.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.entity.Entity;

public class TheAlchemistGloveCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).Mana >= 5)) {
			{
				// The new value is worked out before ifPresent, so the lambda only assigns and
				// syncs; for example, Mana 12 becomes 7.
				double _setval = (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).Mana - 5;
				entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		return false;
	}
}
