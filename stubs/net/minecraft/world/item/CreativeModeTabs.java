// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("buildingBlocks");
	public static final CreativeModeTab f_256776_ = tab("natural");
	public static final CreativeModeTab f_256791_ = tab("functional");
	public static final CreativeModeTab f_256869_ = tab("tools");
	public static final CreativeModeTab f_256797_ = tab("combat");
	public static final CreativeModeTab f_256839_ = tab("foodAndDrink");
	public static final CreativeModeTab f_256968_ = tab("ingredients");
	public static final CreativeModeTab f_256731_ = tab("spawnEggs");

	private static CreativeModeTab tab(String name) {
		return new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
	}
}
