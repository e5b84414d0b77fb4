package net.mcreator.thedawnofajourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("journeys_dawn")).count();
	}

	@Test
	void hostConstructsTheModAndFillsItsRegistries() throws Exception {
		assertInstanceOf(JourneysDawnMod.class, HostExample.load());
		assertEquals(JourneysDawnModMobEffects.REGISTRY.getEntries().size(), modEntries(ForgeRegistries.MOB_EFFECTS));
		assertSame(JourneysDawnModMobEffects.WOUNDED.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("journeys_dawn", "wounded")));
	}
}
