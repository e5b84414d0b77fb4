/*
 * Attaches a fixed-size slot inventory to an item stack, exposes it as the ITEM_HANDLER
 * capability, and stores it as the handler's own NBT.
 */
package net.mcreator.thedawnofajourney.item.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The inventory a bag carries on its own stack; a bag does not take itself.
 */
public class BagInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler handler;
	/**
	 * Wraps the same handler, so every capability query returns the one shared inventory.
	 */
	private final LazyOptional<ItemStackHandler> inventory;

	public BagInventoryCapability(Item bag, int size) {
		handler = new ItemStackHandler(size) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Compares items by reference, so only the exact bag item given to the constructor
				// is refused and any other item is accepted.
				return stack.m_41720_() != bag;
			}
		};
		inventory = LazyOptional.of(() -> handler);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The side argument is ignored, and every other capability gets an empty optional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return handler.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		handler.deserializeNBT(nbt);
	}
}
