package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class HellfireOrbItem extends Item {
	public HellfireOrbItem() {
		super(new Item.Properties());
	}
}
