/*
 * Records the first death of each of four Scourge boss types as a flag in the world's map
 * variables. The Forge death event hands the dying entity and its f_19853_ level to execute, which
 * picks at most one flag by entity type and then syncs the variables.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.GodsScourgeEntity;
import net.mcreator.thedawnofajourney.entity.MordaggonProphetOfTheScourgeEntity;
import net.mcreator.thedawnofajourney.entity.SolanreusKnightOfTheScourgeEntity;
import net.mcreator.thedawnofajourney.entity.YrmannirEnvoyOfTheScourgeEntity;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScourgeKilledProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Both checks guard the event getter, so this path never passes execute a null entity.
			execute(event.getEntity().f_19853_, event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		JourneysDawnModVariables.MapVariables vars = JourneysDawnModVariables.MapVariables.get(world);
		if (entity instanceof GodsScourgeEntity)
			vars.GodsScourgeKilled = true;
		else if (entity instanceof SolanreusKnightOfTheScourgeEntity)
			vars.ScourgeKnightKilled = true;
		else if (entity instanceof MordaggonProphetOfTheScourgeEntity)
			vars.ScourgeProphetKilled = true;
		else if (entity instanceof YrmannirEnvoyOfTheScourgeEntity)
			vars.ScourgeEnvoyKilled = true;
		else
			return;
		// Sync runs only after a flag was set, because any other dying entity returned above
		// without touching the variables; flags are only set to true here, never cleared.
		vars.syncData(world);
	}
}
