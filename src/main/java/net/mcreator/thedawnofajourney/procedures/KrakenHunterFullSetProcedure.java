/*
 * Lets a player wearing the full Kraken Hunter set sometimes shrug off an attack and hit back. The
 * LivingAttackEvent handler passes the target, the source's m_7639_ entity and the damage amount
 * to the private execute. After the four slot checks, execute makes two independent rolls: 20% to
 * cancel the event and 80% to deal half the amount back.
 */
package net.mcreator.thedawnofajourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KrakenHunterFullSetProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// If the source yields a null entity, execute stops at its null check, so such attacks are
		// neither cancelled nor returned.
		execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
	}

	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == JourneysDawnModItems.KRAKEN_HUNTER_HELMET.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == JourneysDawnModItems.KRAKEN_HUNTER_CHESTPLATE.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == JourneysDawnModItems.KRAKEN_HUNTER_LEGGINGS.get()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == JourneysDawnModItems.KRAKEN_HUNTER_BOOTS.get()) {
							// The rolls are independent: a cancelled attack can still be returned,
							// and about 16% of attacks (0.8 × 0.2) get neither result.
							if (Math.random() < 0.2) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
							if (Math.random() < 0.8) {
								{
									Entity _ent = sourceentity;
									// Incoming damage of 7 comes back as 3.5f, using
									// DamageTypes.f_268515_ looked up through the attacker's
									// f_19853_.
									_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
											(float) (amount / 2));
								}
							}
						}
					}
				}
			}
		}
	}
}
