/*
 * Turns mana items in a player's inventory into mana on a cooldown, keeping the counter and the
 * mana in the player-variables capability and syncing after each write. A call acts only when the
 * player holds at least one of four mana items (per m_36063_) and Mana is below MaxMana - 20. It
 * then either advances FlowerCooldown by one or, once the counter equals 80, resets it, adds 20
 * mana and removes one item of each mana type.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PrettyFlowerHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The strict less-than keeps mana within MaxMana after the payout: with MaxMana 100, Mana
		// 79 passes and becomes 99, while Mana 80 fails, and the counter pauses until mana drops.
		if (((entity instanceof Player _plrCldCheckPlayer4 && _plrCldCheckPlayer4.m_150109_().m_36063_(new ItemStack(JourneysDawnModItems.MANA_BERRIES.get())))
				|| (entity instanceof Player _plrCldCheckPlayer5 && _plrCldCheckPlayer5.m_150109_().m_36063_(new ItemStack(JourneysDawnModItems.MANA_POTION.get())))
				|| (entity instanceof Player _plrCldCheckPlayer6 && _plrCldCheckPlayer6.m_150109_().m_36063_(new ItemStack(JourneysDawnModItems.ADVANCED_MANA_POTION.get())))
				|| (entity instanceof Player _plrCldCheckPlayer7 && _plrCldCheckPlayer7.m_150109_().m_36063_(new ItemStack(JourneysDawnModItems.SUPREME_MANA_POTION.get())))) && !(entity
								.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JourneysDawnModVariables.PlayerVariables()).Mana >= (entity
										.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JourneysDawnModVariables.PlayerVariables()).MaxMana - 20))) {
			// Exact equality: from 0, eighty qualifying calls raise the counter to 80 and the
			// eighty-first pays out; reads fall back to a fresh PlayerVariables when the
			// capability is absent, and writes through ifPresent then do nothing.
			if ((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).FlowerCooldown == 80) {
				{
					double _setval = (double) 0;
					entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlowerCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).Mana + 20;
					entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The four removals are separate, each calling m_36022_ with a predicate matching
				// one item, a count of 1 and the player's f_36095_.m_39730_(), so a player
				// carrying berries and a potion loses one of each for a single 20-mana payout.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JourneysDawnModItems.MANA_BERRIES.get());
					_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JourneysDawnModItems.MANA_POTION.get());
					_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JourneysDawnModItems.ADVANCED_MANA_POTION.get());
					_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(JourneysDawnModItems.SUPREME_MANA_POTION.get());
					_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				{
					double _setval = (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).FlowerCooldown + 1;
					entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlowerCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
