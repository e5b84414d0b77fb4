package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class LunaticAlchemistGloveItem extends Item {
	public LunaticAlchemistGloveItem() {
		super(new Item.Properties());
	}
}
