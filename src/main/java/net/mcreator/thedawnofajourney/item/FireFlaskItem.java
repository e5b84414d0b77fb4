package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class FireFlaskItem extends Item {
	public FireFlaskItem() {
		super(new Item.Properties());
	}
}
