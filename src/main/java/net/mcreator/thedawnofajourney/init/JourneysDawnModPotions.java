/*
 * Declares six brewable potions, each wrapping a single effect instance: four mod effects from
 * JourneysDawnModMobEffects and two vanilla effects from MobEffects.
 */
package net.mcreator.thedawnofajourney.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JourneysDawnModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "journeys_dawn");
	/**
	 * Durations are in ticks at 20 per second, so 800 is 40 seconds. Amplifier 0 is level I, false
	 * marks the effect as not ambient, and true shows its particles. The supplier defers
	 * BLEEDING.get() until potions register, which comes after mob effects, so the lookup finds
	 * the effect.
	 */
	public static final RegistryObject<Potion> BLEEDING_POTION = REGISTRY.register("bleeding_potion", () -> new Potion(new MobEffectInstance(JourneysDawnModMobEffects.BLEEDING.get(), 800, 0, false, true)));
	/**
	 * 3600 ticks is three minutes, the same length as the heavy potion below.
	 */
	public static final RegistryObject<Potion> SMOOTH_LANDING_POTION = REGISTRY.register("smooth_landing_potion", () -> new Potion(new MobEffectInstance(JourneysDawnModMobEffects.SMOOTH_LANDING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEAVY_POTION = REGISTRY.register("heavy_potion", () -> new Potion(new MobEffectInstance(JourneysDawnModMobEffects.HEAVY.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 1 is level II, lasting 160 ticks, which is 8 seconds.
	 */
	public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 160, 1, false, true)));
	public static final RegistryObject<Potion> WARPING_POTION = REGISTRY.register("warping_potion", () -> new Potion(new MobEffectInstance(JourneysDawnModMobEffects.WARPING.get(), 160, 0, false, true)));
	/**
	 * 2600 ticks is 130 seconds.
	 */
	public static final RegistryObject<Potion> RESISTANCE_POTION = REGISTRY.register("resistance_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 2600, 0, false, true)));
}
