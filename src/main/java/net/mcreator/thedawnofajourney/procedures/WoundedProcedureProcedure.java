/*
 * Hurts a living entity that carries the WOUNDED effect whenever it moves. On each living tick,
 * any x or z motion, or upward y motion, gives a 70% chance of 1 damage from a built-in damage
 * type looked up in the level's registry.
 */
package net.mcreator.thedawnofajourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoundedProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only upward y counts, so an entity that is falling straight down with no x or z motion
		// takes no damage. While moving, it averages 0.7 damage attempts per tick, or 14 per
		// second at 20 ticks per second.
		if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JourneysDawnModMobEffects.WOUNDED.get()))) == true)
				&& (((entity.m_20184_().m_7096_() > 0) || (entity.m_20184_().m_7096_() < 0) || (entity.m_20184_().m_7098_() > 0) || (entity.m_20184_().m_7094_() > 0) || (entity.m_20184_().m_7094_() < 0))
						&& (Math.random() < 0.70))) {
			{
				Entity _entToDamage = entity;
				// The damage source is built anew on each hit from the level's registry access, so
				// the class keeps no state between ticks.
				_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			}
		}
	}
}
