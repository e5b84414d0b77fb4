package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class FragmentItem extends Item {
	public FragmentItem() {
		super(new Item.Properties());
	}
}
