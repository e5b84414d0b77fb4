/*
 * Adds a delayed bonus hit when a living entity is attacked by someone holding one of three
 * hammers. Forge calls onEntityAttacked for each LivingAttackEvent, which forwards the target, its
 * level, the source's m_7639_() entity and the amount to the private execute. The public overload
 * does the same with no event.
 */
package net.mcreator.thedawnofajourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WarHammerLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// A source without an m_7639_() entity stops here; the bonus hits queued below carry a
		// DamageSource built from a damage type alone, with no entity passed.
		if (entity == null || sourceentity == null)
			return;
		// Each hammer has its own minimum amount: 2 for WAR_HAMMER, 3 for SHADELIGHT_WAR_HAMMER
		// and 4 for APOSTASY. The bonus equals amount times the target's m_21230_() value, or 0
		// for non-living targets, so amount 5 against a value of 4 adds 20.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.WAR_HAMMER.get() && amount >= 2) {
			// The bonus is applied one queued step later, not inside the event itself.
			JourneysDawnMod.queueServerWork(1, () -> {
				entity.m_6469_(
						new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
						(float) (amount * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)));
			});
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.SHADELIGHT_WAR_HAMMER.get() && amount >= 3) {
			JourneysDawnMod.queueServerWork(1, () -> {
				entity.m_6469_(
						new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
						(float) (amount * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)));
			});
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.APOSTASY.get() && amount >= 4) {
			JourneysDawnMod.queueServerWork(1, () -> {
				entity.m_6469_(
						new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
						(float) (amount * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)));
			});
		}
	}
}
