package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class EidolonDartProjItem extends Item {
	public EidolonDartProjItem() {
		super(new Item.Properties());
	}
}
