package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class GreenOrbItem extends Item {
	public GreenOrbItem() {
		super(new Item.Properties());
	}
}
