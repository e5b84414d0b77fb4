package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class WaterStreamItem extends Item {
	public WaterStreamItem() {
		super(new Item.Properties());
	}
}
