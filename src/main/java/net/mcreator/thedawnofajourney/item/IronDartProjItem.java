package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class IronDartProjItem extends Item {
	public IronDartProjItem() {
		super(new Item.Properties());
	}
}
