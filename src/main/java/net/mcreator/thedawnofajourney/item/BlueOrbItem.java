package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class BlueOrbItem extends Item {
	public BlueOrbItem() {
		super(new Item.Properties());
	}
}
