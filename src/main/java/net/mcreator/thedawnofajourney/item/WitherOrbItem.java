package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class WitherOrbItem extends Item {
	public WitherOrbItem() {
		super(new Item.Properties());
	}
}
