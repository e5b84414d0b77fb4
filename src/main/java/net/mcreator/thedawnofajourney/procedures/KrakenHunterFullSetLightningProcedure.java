/*
 * Cancels a lightning-strike event when the struck entity wears the full Kraken Hunter set. The
 * subscribed handler passes the Forge event to the private execute. That method compares the HEAD,
 * CHEST, LEGS and FEET slots, in that order, with the matching KRAKEN_HUNTER items. It cancels
 * only when all four match and the event is cancelable.
 */
package net.mcreator.thedawnofajourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KrakenHunterFullSetLightningProcedure {
	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This overload passes a null event, so the slot checks still run but nothing can be
	 * cancelled.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == JourneysDawnModItems.KRAKEN_HUNTER_HELMET.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == JourneysDawnModItems.KRAKEN_HUNTER_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == JourneysDawnModItems.KRAKEN_HUNTER_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.KRAKEN_HUNTER_BOOTS
							.get()) {
						// The isCancelable test keeps setCanceled from being called on an event
						// type that does not support cancelling.
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					}
				}
			}
		}
	}
}
