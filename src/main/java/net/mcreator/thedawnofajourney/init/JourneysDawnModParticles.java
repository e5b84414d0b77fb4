/*
 * On the client, binds each of the six mod particle types to a factory built from its sprite set,
 * so that a spawned particle of that type is constructed and textured by the matching particle
 * class. The handler runs once, when Forge posts the provider-registration event on the mod bus.
 */
package net.mcreator.thedawnofajourney.init;

import net.mcreator.thedawnofajourney.client.particle.BloodParticleParticle;
import net.mcreator.thedawnofajourney.client.particle.GreenFlameParticle;
import net.mcreator.thedawnofajourney.client.particle.HellfireFlameParticle;
import net.mcreator.thedawnofajourney.client.particle.HolyStarParticle;
import net.mcreator.thedawnofajourney.client.particle.PurpleGoopParticle;
import net.mcreator.thedawnofajourney.client.particle.UnholyStarParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JourneysDawnModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() relies on the particle types being registered before this client event.
		// Each provider method receives the sprites loaded for its type, and a type left out here
		// has no factory on the client.
		event.registerSpriteSet(JourneysDawnModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(JourneysDawnModParticleTypes.GREEN_FLAME.get(), GreenFlameParticle::provider);
		event.registerSpriteSet(JourneysDawnModParticleTypes.HOLY_STAR.get(), HolyStarParticle::provider);
		event.registerSpriteSet(JourneysDawnModParticleTypes.UNHOLY_STAR.get(), UnholyStarParticle::provider);
		event.registerSpriteSet(JourneysDawnModParticleTypes.PURPLE_GOOP.get(), PurpleGoopParticle::provider);
		event.registerSpriteSet(JourneysDawnModParticleTypes.HELLFIRE_FLAME.get(), HellfireFlameParticle::provider);
	}
}
