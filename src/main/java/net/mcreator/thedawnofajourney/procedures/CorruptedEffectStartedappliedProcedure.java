/*
 * On the server, copies a player's four armour slots and both hands into the world's map
 * variables, then syncs them. Non-players and client-side calls return without changes.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/** Keeps a copy of the corrupted player's gear in the map variables; the corrupted player spawns wearing it. */
public class CorruptedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof Player _player) || world.m_5776_())
			return;
		JourneysDawnModVariables.MapVariables vars = JourneysDawnModVariables.MapVariables.get(world);
		// Each call overwrites all six slots, so only the gear from the latest application is
		// kept.
		vars.helmet = _player.m_6844_(EquipmentSlot.HEAD).m_41777_();
		vars.chestplate = _player.m_6844_(EquipmentSlot.CHEST).m_41777_();
		vars.leggings = _player.m_6844_(EquipmentSlot.LEGS).m_41777_();
		vars.boots = _player.m_6844_(EquipmentSlot.FEET).m_41777_();
		vars.main_hand = _player.m_21205_().m_41777_();
		vars.off_hand = _player.m_21206_().m_41777_();
		vars.syncData(world);
	}
}
