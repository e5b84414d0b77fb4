/*
 * Declares the mod's six particle types in the journeys_dawn namespace. Each name becomes a
 * registry id that JourneysDawnModParticles later binds to a sprite-set provider, and the types
 * register only once REGISTRY is attached to the mod bus.
 */
package net.mcreator.thedawnofajourney.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JourneysDawnModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "journeys_dawn");
	/**
	 * Passing true lets blood particles skip the client's distance cut-off and its reduced
	 * particle settings; the five types below pass false and are thinned or dropped like ordinary
	 * vanilla particles.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_FLAME = REGISTRY.register("green_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HOLY_STAR = REGISTRY.register("holy_star", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> UNHOLY_STAR = REGISTRY.register("unholy_star", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_GOOP = REGISTRY.register("purple_goop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HELLFIRE_FLAME = REGISTRY.register("hellfire_flame", () -> new SimpleParticleType(false));
}
