// Stand-in for the host (Forge), not the game: the set-up events it fires on the mod bus, in order.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** What the host fired, kept so that the example can print it and tests can look at it. */
public class HostEvents {
	public static final List<Event> FIRED = new ArrayList<>();
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final List<EntityRenderer<?>> RENDERERS = new ArrayList<>();

	static void setup(IEventBus modBus) throws IllegalAccessException {
		fire(modBus, new RegisterCapabilitiesEvent());
		fire(modBus, new EntityAttributeCreationEvent());
		CreativeModeTabEvent.Register tabs = fire(modBus, new CreativeModeTabEvent.Register());
		fire(modBus, new FMLCommonSetupEvent());
		if (!HostExample.DIST.isClient())
			return;
		fire(modBus, new RegisterKeyMappingsEvent());
		fire(modBus, new RegisterParticleProvidersEvent());
		for (Item item : ForgeRegistries.ITEMS)
			item.initializeClient(e -> IClientItemExtensions.BY_ITEM.put(item, e));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		fire(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(models));
		EntityRenderersEvent.RegisterRenderers renderers = fire(modBus, new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		for (EntityRendererProvider<?> provider : renderers.renderers.values())
			RENDERERS.add(provider.m_174009_(context));
		fire(modBus, new FMLClientSetupEvent());
		for (Field f : CreativeModeTabs.class.getFields())
			if (f.getType() == CreativeModeTab.class)
				TABS.add((CreativeModeTab) f.get(null));
		TABS.addAll(tabs.tabs);
		for (CreativeModeTab tab : TABS) {
			tab.buildContents();
			fire(modBus, new CreativeModeTabEvent.BuildContents(tab));
		}
	}

	private static <E extends Event> E fire(IEventBus bus, E event) {
		bus.post(event);
		FIRED.add(event);
		return event;
	}
}
