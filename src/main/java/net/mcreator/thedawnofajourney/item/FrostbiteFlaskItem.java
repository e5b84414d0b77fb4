package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class FrostbiteFlaskItem extends Item {
	public FrostbiteFlaskItem() {
		super(new Item.Properties());
	}
}
