/*
 * Declares the mod's sound events in a DeferredRegister for the journeys_dawn namespace, with one
 * RegistryObject per sound. Each entry's supplier builds a SoundEvent from a ResourceLocation
 * whose path equals the name it is registered under, so the registry id and the sound location
 * match.
 */
package net.mcreator.thedawnofajourney.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JourneysDawnModSounds {
	/**
	 * Entries take effect only after this DeferredRegister is attached to the mod event bus; until
	 * the sound registry event fires, the RegistryObject fields hold no value and calling get() on
	 * them fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "journeys_dawn");
	/**
	 * The supplier is lazy, so the SoundEvent is built via SoundEvent.m_262824_ when the registry
	 * event runs, not when this class loads. For example, "ice_golem_ambient" gives
	 * journeys_dawn:ice_golem_ambient as both the entry id and the sound location.
	 */
	public static final RegistryObject<SoundEvent> ICE_GOLEM_AMBIENT = REGISTRY.register("ice_golem_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("journeys_dawn", "ice_golem_ambient")));
	public static final RegistryObject<SoundEvent> EIDOLON_ROAR = REGISTRY.register("eidolon_roar", () -> SoundEvent.m_262824_(new ResourceLocation("journeys_dawn", "eidolon_roar")));
	public static final RegistryObject<SoundEvent> WOOD_CREAKING = REGISTRY.register("wood_creaking", () -> SoundEvent.m_262824_(new ResourceLocation("journeys_dawn", "wood_creaking")));
	public static final RegistryObject<SoundEvent> LICH_LAUGH = REGISTRY.register("lich_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("journeys_dawn", "lich_laugh")));
	public static final RegistryObject<SoundEvent> LICH_MUHAHA = REGISTRY.register("lich_muhaha", () -> SoundEvent.m_262824_(new ResourceLocation("journeys_dawn", "lich_muhaha")));
	public static final RegistryObject<SoundEvent> PAIN_NEEDLE_STAB = REGISTRY.register("pain_needle_stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("journeys_dawn", "pain_needle_stab")));
	public static final RegistryObject<SoundEvent> NEARACHNIA_HURT = REGISTRY.register("nearachnia_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("journeys_dawn", "nearachnia_hurt")));
	public static final RegistryObject<SoundEvent> NEARACHNIA_KILLED = REGISTRY.register("nearachnia_killed",
			() -> SoundEvent.m_262824_(new ResourceLocation("journeys_dawn", "nearachnia_killed")));
	public static final RegistryObject<SoundEvent> SWORD_SLASH = REGISTRY.register("sword_slash", () -> SoundEvent.m_262824_(new ResourceLocation("journeys_dawn", "sword_slash")));
	public static final RegistryObject<SoundEvent> DESERT_BEAST_AMBIENT = REGISTRY.register("desert_beast_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("journeys_dawn", "desert_beast_ambient")));
	/**
	 * Names must be unique within REGISTRY, because DeferredRegister rejects a second registration
	 * under the same name.
	 */
	public static final RegistryObject<SoundEvent> SOUL_HEAL = REGISTRY.register("soul_heal", () -> SoundEvent.m_262824_(new ResourceLocation("journeys_dawn", "soul_heal")));
}
