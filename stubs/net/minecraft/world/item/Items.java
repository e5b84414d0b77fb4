// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42574_ = new Item(new Item.Properties().m_41503_(238));
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_220224_ = new Item(new Item.Properties());
}
