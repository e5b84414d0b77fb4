/*
 * Builds the stealth overlay label from the entity's Stealth double, for example "Stealth : 3.0"
 * for 3. A null entity yields an empty string.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.entity.Entity;

public class StealthOverlayTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Stealth : " + (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).Stealth);
	}
}
