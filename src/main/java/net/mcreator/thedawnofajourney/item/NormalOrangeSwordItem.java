package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class NormalOrangeSwordItem extends Item {
	public NormalOrangeSwordItem() {
		super(new Item.Properties());
	}
}
