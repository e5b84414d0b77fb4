/*
 * Sets PeaceTreatyActive to true in the map variables of the given level, then calls syncData on
 * them so the stored value is synchronised.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PeaceTreatyPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world) {
		JourneysDawnModVariables.MapVariables.get(world).PeaceTreatyActive = true;
		JourneysDawnModVariables.MapVariables.get(world).syncData(world);
	}
}
