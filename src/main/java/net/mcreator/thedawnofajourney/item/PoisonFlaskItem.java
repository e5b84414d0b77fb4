package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class PoisonFlaskItem extends Item {
	public PoisonFlaskItem() {
		super(new Item.Properties());
	}
}
