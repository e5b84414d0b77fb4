// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	/**
	 * An empty stack is passed on to the handler here, whereas Forge's slot refuses an empty stack
	 * before it asks the handler.
	 */
	@Override
	public boolean m_5857_(ItemStack stack) {
		return itemHandler.isItemValid(m_150661_(), stack);
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(m_150661_());
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(m_150661_(), stack);
	}

	@Override
	public void m_6654_() {
	}

	@Override
	public int m_6641_() {
		return itemHandler.getSlotLimit(m_150661_());
	}
}
