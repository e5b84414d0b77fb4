/*
 * Loads the mod once through HostExample.load before any test and then checks what loading left
 * behind. Each DeferredRegister's entries must be the very objects the matching Forge registry
 * returns for their ids, and the setup events recorded in HostEvents must have reached the mod's
 * listeners. fired returns the first recorded event of a given class and throws if none of that
 * class was fired, so a missing event fails the test instead of giving null.
 */
package net.mcreator.thedawnofajourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.thedawnofajourney.init.JourneysDawnModBlocks;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.mcreator.thedawnofajourney.init.JourneysDawnModFeatures;
import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMenus;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.mcreator.thedawnofajourney.init.JourneysDawnModPaintings;
import net.mcreator.thedawnofajourney.init.JourneysDawnModParticleTypes;
import net.mcreator.thedawnofajourney.init.JourneysDawnModPotions;
import net.mcreator.thedawnofajourney.init.JourneysDawnModSounds;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.fml.HostEvents;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test here depends on this single load, which must return the mod's main class.
		assertInstanceOf(JourneysDawnMod.class, HostExample.load());
	}

	private static <E> E fired(Class<E> type) {
		return HostEvents.FIRED.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void everyRegistryHoldsWhatTheModRegisters() {
		// Pairs each of the mod's registers with the Forge registry it should fill.
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(JourneysDawnModBlocks.REGISTRY, ForgeRegistries.BLOCKS, JourneysDawnModItems.REGISTRY, ForgeRegistries.ITEMS,
				JourneysDawnModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, JourneysDawnModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, JourneysDawnModPotions.REGISTRY,
				ForgeRegistries.POTIONS, JourneysDawnModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, JourneysDawnModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES,
				JourneysDawnModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS, JourneysDawnModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, JourneysDawnModFeatures.REGISTRY,
				ForgeRegistries.FEATURES);
		registers.forEach((register, registry) -> {
			// An empty register would make the identity check below pass without checking
			// anything, so emptiness fails first.
			assertFalse(register.getEntries().isEmpty());
			register.getEntries().forEach(entry -> assertSame(entry.get(), registry.getValue(entry.getId())));
		});
		// The count covers the whole entity-type registry, not only this mod's entries.
		assertEquals(173, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertSame(JourneysDawnModMobEffects.WOUNDED.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("journeys_dawn", "wounded")));
	}

	@Test
	void commonAndClientSetUpReachTheirListeners() {
		// A non-null default attribute set shows that the attribute event reached the mod.
		assertTrue(DefaultAttributes.m_22297_(JourneysDawnModEntities.FOREST_GUARDIAN.get()) != null);
		assertTrue(fired(RegisterCapabilitiesEvent.class).registered.contains(JourneysDawnModVariables.PlayerVariables.class));
		// One renderer was recorded for each of the 173 entity types.
		assertEquals(173, HostEvents.RENDERERS.size());
		assertEquals(3, fired(RegisterKeyMappingsEvent.class).keys.size());
		assertEquals(6, fired(RegisterParticleProvidersEvent.class).providers.size());
		assertTrue(MenuScreens.getScreenFactory(JourneysDawnModMenus.GUIDE_BOOK_P_1.get(), null, 0, null).isPresent());
		// Only the last five recorded tabs are checked, and each must have received items.
		for (CreativeModeTab tab : HostEvents.TABS.subList(HostEvents.TABS.size() - 5, HostEvents.TABS.size()))
			assertFalse(tab.items.isEmpty());
	}
}
