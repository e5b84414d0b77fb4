package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class FrozenDartProjItem extends Item {
	public FrozenDartProjItem() {
		super(new Item.Properties());
	}
}
