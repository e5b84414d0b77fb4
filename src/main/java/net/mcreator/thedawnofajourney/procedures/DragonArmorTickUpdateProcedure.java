/*
 * Counts down the cooldown that DragonArmorAttackedProcedure sets. At the end of each player tick,
 * if the full dragon scale set is worn and DragonScaleArmor_Cooldown is nonzero, the value drops
 * by 1, is synced, and the new value is sent to the player as text. Starting from 120, the
 * cooldown reaches 0 after 120 such ticks, and the attack handler can then fire again.
 */
package net.mcreator.thedawnofajourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonArmorTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick decrements the cooldown at most once.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the public entry point without an event; the logic never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Taking off any of the four pieces freezes the cooldown, since the decrement runs only
		// while all four are worn. Counting stops at exactly 0.0: each step subtracts 1 from a
		// whole number, so 120 lands on 0.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DRAGON_SCALE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DRAGON_SCALE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DRAGON_SCALE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DRAGON_SCALE_BOOTS
				.get()
				&& (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JourneysDawnModVariables.PlayerVariables())).DragonScaleArmor_Cooldown != 0.0) {
			{
				// Reads the current value, or the fresh PlayerVariables default when the
				// capability is absent, and writes value minus 1 back through ifPresent, then
				// syncs it.
				double _setval = (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JourneysDawnModVariables.PlayerVariables())).DragonScaleArmor_Cooldown - 1;
				entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DragonScaleArmor_Cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message text is the double left after the decrement, so 120 is shown as "119.0".
			// It is sent only when the player's level m_5776_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"" + (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).DragonScaleArmor_Cooldown),
						true);
		}
	}
}
