package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class GelatinousOrbItem extends Item {
	public GelatinousOrbItem() {
		super(new Item.Properties());
	}
}
