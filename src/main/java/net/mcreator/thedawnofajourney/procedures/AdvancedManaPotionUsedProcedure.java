/*
 * Adds 25 to the entity's stored Mana player variable and syncs it, so for example 40 becomes 65.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.entity.Entity;

public class AdvancedManaPotionUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sum is computed before the write. Without the capability, the fallback object
		// supplies the value that is read, and ifPresent then writes nothing.
		double newMana = ((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JourneysDawnModVariables.PlayerVariables())).Mana + 25);
		entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = newMana;
			capability.syncPlayerVariables(entity);
		});
	}
}
