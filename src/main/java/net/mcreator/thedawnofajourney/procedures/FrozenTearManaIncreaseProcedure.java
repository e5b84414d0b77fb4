/*
 * Grants a one-time mana upgrade of +25 MaxMana and +1 ManaMultiplier. A FrozenTear flag in
 * world-wide saved data guards it, so only the first entity to trigger it in a world benefits.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrozenTearManaIncreaseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bonus is granted only once per world
		if (!(JourneysDawnModVariables.MapVariables.get(world).FrozenTear)) {
			{
				// Example: MaxMana 100 becomes 125 and ManaMultiplier 1 becomes 2; each field is
				// synced to the player as soon as it is written.
				double _setval = (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).MaxMana + 25;
				entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JourneysDawnModVariables.PlayerVariables) capability).MaxMana = _setval;
					((JourneysDawnModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).ManaMultiplier + 1;
				entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JourneysDawnModVariables.PlayerVariables) capability).ManaMultiplier = _setval;
					((JourneysDawnModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The flag is set only after both upgrades and is then synced, so any later call finds
			// it true and does nothing.
			JourneysDawnModVariables.MapVariables.get(world).FrozenTear = true;
			JourneysDawnModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
