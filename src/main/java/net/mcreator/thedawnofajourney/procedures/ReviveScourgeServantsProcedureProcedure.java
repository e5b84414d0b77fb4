/*
 * Sets the map-wide flags ScourgeKnightKilled, ScourgeProphetKilled and ScourgeEnvoyKilled to
 * false, calling syncData after each assignment. It acts on whatever MapVariables.get returns for
 * the given world.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReviveScourgeServantsProcedureProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = false;
			JourneysDawnModVariables.MapVariables.get(world).ScourgeKnightKilled = _setval;
			// Syncing after every flag, not once at the end, sends each change out through
			// syncData as soon as it is made.
			JourneysDawnModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			JourneysDawnModVariables.MapVariables.get(world).ScourgeProphetKilled = _setval;
			JourneysDawnModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			JourneysDawnModVariables.MapVariables.get(world).ScourgeEnvoyKilled = _setval;
			JourneysDawnModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
