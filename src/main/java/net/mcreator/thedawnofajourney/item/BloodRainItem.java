package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class BloodRainItem extends Item {
	public BloodRainItem() {
		super(new Item.Properties());
	}
}
