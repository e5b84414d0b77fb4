/*
 * Adds 10 to the entity's Mana in its player variables capability and syncs the change.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.entity.Entity;

public class ManaPotionUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables is read instead, but ifPresent below
		// then writes nothing.
		double newMana = ((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JourneysDawnModVariables.PlayerVariables())).Mana + 10);
		entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = newMana;
			capability.syncPlayerVariables(entity);
		});
	}
}
