package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class SnowflakeItem extends Item {
	public SnowflakeItem() {
		super(new Item.Properties());
	}
}
