package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class BoneFragmentItem extends Item {
	public BoneFragmentItem() {
		super(new Item.Properties());
	}
}
