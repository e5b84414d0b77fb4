package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class PoisonDartProjItem extends Item {
	public PoisonDartProjItem() {
		super(new Item.Properties());
	}
}
