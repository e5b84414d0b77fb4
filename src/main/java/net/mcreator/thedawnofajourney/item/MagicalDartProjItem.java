package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class MagicalDartProjItem extends Item {
	public MagicalDartProjItem() {
		super(new Item.Properties());
	}
}
