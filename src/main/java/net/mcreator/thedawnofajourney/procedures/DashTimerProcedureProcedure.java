/*
 * Runs once per player per tick, at the end phase, and drives three countdowns kept in the
 * player's capability variables, one for each of three full armor sets. While a full set is worn,
 * its counter drops by one per tick until it reaches zero, is synced, and is shown on the action
 * bar. Taking off any piece freezes that counter where it stands. The elven set also keeps two
 * short status effects refreshed. The three set checks are independent, and each reads the
 * equipment afresh.
 */
package net.mcreator.thedawnofajourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
public class DashTimerProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the body run once per tick instead of twice, so each
		// counter falls by exactly one per tick, about 20 per second.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers outside the event bus; it passes a null event, which the body never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The elven set accepts either of two boot items in the feet slot; the other three slots
		// must hold the exact elven pieces.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.ELVEN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.ELVEN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.ELVEN_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.ELVEN_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == JourneysDawnModItems.ELVEN_BLIZZARD_BOOTS_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, (false), (false)));
			// If the capability is absent, the read falls back to a fresh default instance and the
			// later ifPresent write does nothing, so the counter cannot change.
			if (!((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).DawnOfAJourney_ElvenDashTimer == 0)) {
				{
					// The new value is computed before the write and then synced. A counter at 3
					// steps to 2, 1, 0 over three ticks and then stops, because the zero check
					// skips the block.
					double _setval = (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).DawnOfAJourney_ElvenDashTimer - 1;
					entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DawnOfAJourney_ElvenDashTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Shown as an overlay message, on the server only, as the raw double: 2 appears as
				// 2.0. The tick that reaches zero shows 0.0, and later ticks show nothing.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("" + (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JourneysDawnModVariables.PlayerVariables())).DawnOfAJourney_ElvenDashTimer), true);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DARK_DEVOTEE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DARK_DEVOTEE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DARK_DEVOTEE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DARK_DEVOTEE_BOOTS.get()) {
			// Same countdown pattern as the elven timer, with its own counter and no status
			// effects; all four dark devotee pieces must match.
			if (!((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).DawnOfAJourney_DarkDevoteeDashTimer == 0)) {
				{
					double _setval = (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).DawnOfAJourney_DarkDevoteeDashTimer - 1;
					entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DawnOfAJourney_DarkDevoteeDashTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("" + (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JourneysDawnModVariables.PlayerVariables())).DawnOfAJourney_DarkDevoteeDashTimer), true);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.SHULKER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.SHULKER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.SHULKER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.SHULKER_ARMOR_BOOTS.get()) {
			// Same pattern for the shulker set's counter, which counts down independently of the
			// other two.
			if (!((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).DawnOfAJourney_ShulkerArmorTimer == 0)) {
				{
					double _setval = (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).DawnOfAJourney_ShulkerArmorTimer - 1;
					entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DawnOfAJourney_ShulkerArmorTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("" + (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JourneysDawnModVariables.PlayerVariables())).DawnOfAJourney_ShulkerArmorTimer), true);
			}
		}
	}
}
