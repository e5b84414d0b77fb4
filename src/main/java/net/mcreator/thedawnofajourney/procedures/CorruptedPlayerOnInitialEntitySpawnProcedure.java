/*
 * Dresses a newly spawned corrupted player entity in the equipment saved in the world-wide map
 * variables: four armor pieces, then the main-hand and off-hand items. Each piece is a fresh copy
 * of the stored stack, so the entity never shares a stack object with the saved data, and later
 * changes to one leave the other alone. Player targets are written through the inventory's armor
 * list, which is then marked changed. Other living entities use the equipment slot setter, and
 * non-living entities get nothing.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedPlayerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Armor list indices run from feet at 0 to head at 3, so index 3 matches the HEAD
				// slot used in the non-player branch.
				_player.m_150109_().f_35975_.set(3, (JourneysDawnModVariables.MapVariables.get(world).helmet).m_41777_());
				// The list is written directly, so the inventory is flagged as changed afterwards
				// for each of the four pieces.
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, (JourneysDawnModVariables.MapVariables.get(world).helmet).m_41777_());
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, (JourneysDawnModVariables.MapVariables.get(world).chestplate).m_41777_());
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, (JourneysDawnModVariables.MapVariables.get(world).chestplate).m_41777_());
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, (JourneysDawnModVariables.MapVariables.get(world).leggings).m_41777_());
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, (JourneysDawnModVariables.MapVariables.get(world).leggings).m_41777_());
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, (JourneysDawnModVariables.MapVariables.get(world).boots).m_41777_());
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, (JourneysDawnModVariables.MapVariables.get(world).boots).m_41777_());
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = (JourneysDawnModVariables.MapVariables.get(world).main_hand).m_41777_();
			// Hand items are clamped to a count of one, unlike armor, which keeps the stored
			// count; a stored stack of 16 yields one item. The count is set on the copy, so the
			// saved stack keeps its count.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = (JourneysDawnModVariables.MapVariables.get(world).off_hand).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
