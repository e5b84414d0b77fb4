/*
 * Declares the menu types the mod opens: four bag menus and twenty-three guide book pages, all
 * registered through one DeferredRegister under journeys_dawn. Each entry wraps a menu constructor
 * with IForgeMenuType.create inside a supplier that runs only during Forge's menu registry event.
 * The resulting MenuType is reached afterwards through its RegistryObject. The fields keep the
 * concrete menu class in their type, so callers get MenuType<TravellingBagGuiMenu> and the like
 * without a cast.
 */
package net.mcreator.thedawnofajourney.init;

import net.mcreator.thedawnofajourney.world.inventory.DwellerBagGuiMenu;
import net.mcreator.thedawnofajourney.world.inventory.EidolonSkinBagGuiMenu;
import net.mcreator.thedawnofajourney.world.inventory.FancyTravellingBagGuiMenu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP10Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP11Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP12Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP13Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP14Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP15Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP16Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP17Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP18Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP19Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP1Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP20Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP21Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP22Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP23Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP2Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP3Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP4Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP5Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP6Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP7Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP8Menu;
import net.mcreator.thedawnofajourney.world.inventory.GuideBookP9Menu;
import net.mcreator.thedawnofajourney.world.inventory.TravellingBagGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JourneysDawnModMenus {
	/**
	 * As with any chain of static initialisers, this must precede the entries that call register
	 * on it. Registering the same path twice in it is rejected.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "journeys_dawn");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so each referenced constructor must have that shape. The buffer carries
	 * whatever extra data the server writes when it opens the menu. The client uses the same
	 * constructor to rebuild the menu from that data.
	 */
	public static final RegistryObject<MenuType<TravellingBagGuiMenu>> TRAVELLING_BAG_GUI = REGISTRY.register("travelling_bag_gui",
			() -> IForgeMenuType.create(TravellingBagGuiMenu::new));
	/**
	 * register takes a Supplier, so the lambda defers building the MenuType until the registry
	 * event instead of building it while this class loads.
	 */
	public static final RegistryObject<MenuType<DwellerBagGuiMenu>> DWELLER_BAG_GUI = REGISTRY.register("dweller_bag_gui", () -> IForgeMenuType.create(DwellerBagGuiMenu::new));
	public static final RegistryObject<MenuType<EidolonSkinBagGuiMenu>> EIDOLON_SKIN_BAG_GUI = REGISTRY.register("eidolon_skin_bag_gui",
			() -> IForgeMenuType.create(EidolonSkinBagGuiMenu::new));
	/**
	 * The fancy bag is a distinct type and id with its own menu class, separate from
	 * TRAVELLING_BAG_GUI. Opening code has to pick the RegistryObject that matches the menu it
	 * wants.
	 */
	public static final RegistryObject<MenuType<FancyTravellingBagGuiMenu>> FANCY_TRAVELLING_BAG_GUI = REGISTRY.register("fancy_travelling_bag_gui",
			() -> IForgeMenuType.create(FancyTravellingBagGuiMenu::new));
	/**
	 * Each guide book page is its own menu type. Page n always appears as path guide_book_p_n,
	 * field GUIDE_BOOK_P_N and class GuideBookPnMenu, with no zero padding. So guide_book_p_10
	 * sorts before guide_book_p_2 as plain text, but ids are matched exactly, never by order.
	 */
	public static final RegistryObject<MenuType<GuideBookP1Menu>> GUIDE_BOOK_P_1 = REGISTRY.register("guide_book_p_1", () -> IForgeMenuType.create(GuideBookP1Menu::new));
	public static final RegistryObject<MenuType<GuideBookP2Menu>> GUIDE_BOOK_P_2 = REGISTRY.register("guide_book_p_2", () -> IForgeMenuType.create(GuideBookP2Menu::new));
	public static final RegistryObject<MenuType<GuideBookP3Menu>> GUIDE_BOOK_P_3 = REGISTRY.register("guide_book_p_3", () -> IForgeMenuType.create(GuideBookP3Menu::new));
	public static final RegistryObject<MenuType<GuideBookP4Menu>> GUIDE_BOOK_P_4 = REGISTRY.register("guide_book_p_4", () -> IForgeMenuType.create(GuideBookP4Menu::new));
	public static final RegistryObject<MenuType<GuideBookP5Menu>> GUIDE_BOOK_P_5 = REGISTRY.register("guide_book_p_5", () -> IForgeMenuType.create(GuideBookP5Menu::new));
	public static final RegistryObject<MenuType<GuideBookP6Menu>> GUIDE_BOOK_P_6 = REGISTRY.register("guide_book_p_6", () -> IForgeMenuType.create(GuideBookP6Menu::new));
	public static final RegistryObject<MenuType<GuideBookP7Menu>> GUIDE_BOOK_P_7 = REGISTRY.register("guide_book_p_7", () -> IForgeMenuType.create(GuideBookP7Menu::new));
	public static final RegistryObject<MenuType<GuideBookP8Menu>> GUIDE_BOOK_P_8 = REGISTRY.register("guide_book_p_8", () -> IForgeMenuType.create(GuideBookP8Menu::new));
	public static final RegistryObject<MenuType<GuideBookP9Menu>> GUIDE_BOOK_P_9 = REGISTRY.register("guide_book_p_9", () -> IForgeMenuType.create(GuideBookP9Menu::new));
	public static final RegistryObject<MenuType<GuideBookP10Menu>> GUIDE_BOOK_P_10 = REGISTRY.register("guide_book_p_10", () -> IForgeMenuType.create(GuideBookP10Menu::new));
	public static final RegistryObject<MenuType<GuideBookP11Menu>> GUIDE_BOOK_P_11 = REGISTRY.register("guide_book_p_11", () -> IForgeMenuType.create(GuideBookP11Menu::new));
	public static final RegistryObject<MenuType<GuideBookP12Menu>> GUIDE_BOOK_P_12 = REGISTRY.register("guide_book_p_12", () -> IForgeMenuType.create(GuideBookP12Menu::new));
	public static final RegistryObject<MenuType<GuideBookP13Menu>> GUIDE_BOOK_P_13 = REGISTRY.register("guide_book_p_13", () -> IForgeMenuType.create(GuideBookP13Menu::new));
	public static final RegistryObject<MenuType<GuideBookP14Menu>> GUIDE_BOOK_P_14 = REGISTRY.register("guide_book_p_14", () -> IForgeMenuType.create(GuideBookP14Menu::new));
	public static final RegistryObject<MenuType<GuideBookP15Menu>> GUIDE_BOOK_P_15 = REGISTRY.register("guide_book_p_15", () -> IForgeMenuType.create(GuideBookP15Menu::new));
	public static final RegistryObject<MenuType<GuideBookP16Menu>> GUIDE_BOOK_P_16 = REGISTRY.register("guide_book_p_16", () -> IForgeMenuType.create(GuideBookP16Menu::new));
	public static final RegistryObject<MenuType<GuideBookP17Menu>> GUIDE_BOOK_P_17 = REGISTRY.register("guide_book_p_17", () -> IForgeMenuType.create(GuideBookP17Menu::new));
	public static final RegistryObject<MenuType<GuideBookP18Menu>> GUIDE_BOOK_P_18 = REGISTRY.register("guide_book_p_18", () -> IForgeMenuType.create(GuideBookP18Menu::new));
	public static final RegistryObject<MenuType<GuideBookP19Menu>> GUIDE_BOOK_P_19 = REGISTRY.register("guide_book_p_19", () -> IForgeMenuType.create(GuideBookP19Menu::new));
	public static final RegistryObject<MenuType<GuideBookP20Menu>> GUIDE_BOOK_P_20 = REGISTRY.register("guide_book_p_20", () -> IForgeMenuType.create(GuideBookP20Menu::new));
	public static final RegistryObject<MenuType<GuideBookP21Menu>> GUIDE_BOOK_P_21 = REGISTRY.register("guide_book_p_21", () -> IForgeMenuType.create(GuideBookP21Menu::new));
	public static final RegistryObject<MenuType<GuideBookP22Menu>> GUIDE_BOOK_P_22 = REGISTRY.register("guide_book_p_22", () -> IForgeMenuType.create(GuideBookP22Menu::new));
	/**
	 * This is the last page registered. A page 24 would need a new menu class with the
	 * factory-shaped constructor and an entry using guide_book_p_24 to keep the pattern.
	 */
	public static final RegistryObject<MenuType<GuideBookP23Menu>> GUIDE_BOOK_P_23 = REGISTRY.register("guide_book_p_23", () -> IForgeMenuType.create(GuideBookP23Menu::new));
}
