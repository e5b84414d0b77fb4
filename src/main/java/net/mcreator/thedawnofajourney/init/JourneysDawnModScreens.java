/*
 * Connects the mod's menu types to the client screens that display them, once, during client
 * setup. The class is subscribed on the mod event bus only for the client distribution. In
 * clientLoad, a deferred task passes each menu type from JourneysDawnModMenus, together with the
 * constructor of its matching screen, to MenuScreens.m_96206_. There are four bag screens and
 * twenty-three guide book pages, with one menu and one screen per page.
 */
package net.mcreator.thedawnofajourney.init;

import net.mcreator.thedawnofajourney.client.gui.DwellerBagGuiScreen;
import net.mcreator.thedawnofajourney.client.gui.EidolonSkinBagGuiScreen;
import net.mcreator.thedawnofajourney.client.gui.FancyTravellingBagGuiScreen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP10Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP11Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP12Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP13Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP14Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP15Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP16Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP17Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP18Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP19Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP1Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP20Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP21Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP22Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP23Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP2Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP3Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP4Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP5Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP6Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP7Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP8Screen;
import net.mcreator.thedawnofajourney.client.gui.GuideBookP9Screen;
import net.mcreator.thedawnofajourney.client.gui.TravellingBagGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The Dist.CLIENT value keeps Forge from subscribing this class on a dedicated server, where
 * MenuScreens and client GUI screen classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JourneysDawnModScreens {
	/**
	 * FMLClientSetupEvent fires after registries are populated, so the .get() calls below can
	 * resolve the menu types; looking them up earlier, such as in a static field initializer,
	 * would run before registration.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs client setup handlers in parallel across mods, so the pairing work is queued
		// with enqueueWork to run later on the main thread instead of on the worker thread.
		event.enqueueWork(() -> {
			// Each constructor reference must match the screen factory shape that the menu type
			// expects; a screen with a different constructor would not compile here.
			MenuScreens.m_96206_(JourneysDawnModMenus.TRAVELLING_BAG_GUI.get(), TravellingBagGuiScreen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.DWELLER_BAG_GUI.get(), DwellerBagGuiScreen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.EIDOLON_SKIN_BAG_GUI.get(), EidolonSkinBagGuiScreen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.FANCY_TRAVELLING_BAG_GUI.get(), FancyTravellingBagGuiScreen::new);
			// Guide page N's menu is paired with GuideBookPNScreen. Adding a page means adding
			// both a JourneysDawnModMenus entry and a line in this block; otherwise no screen is
			// paired with that menu.
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_1.get(), GuideBookP1Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_2.get(), GuideBookP2Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_3.get(), GuideBookP3Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_4.get(), GuideBookP4Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_5.get(), GuideBookP5Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_6.get(), GuideBookP6Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_7.get(), GuideBookP7Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_8.get(), GuideBookP8Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_9.get(), GuideBookP9Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_10.get(), GuideBookP10Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_11.get(), GuideBookP11Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_12.get(), GuideBookP12Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_13.get(), GuideBookP13Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_14.get(), GuideBookP14Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_15.get(), GuideBookP15Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_16.get(), GuideBookP16Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_17.get(), GuideBookP17Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_18.get(), GuideBookP18Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_19.get(), GuideBookP19Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_20.get(), GuideBookP20Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_21.get(), GuideBookP21Screen::new);
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_22.get(), GuideBookP22Screen::new);
			// Page 23 is the last line, so all twenty-seven pairings are made inside one queued
			// task, in the order written.
			MenuScreens.m_96206_(JourneysDawnModMenus.GUIDE_BOOK_P_23.get(), GuideBookP23Screen::new);
		});
	}
}
