/*
 * Backs a storage menu with the item-handler capability of a held stack, or otherwise with a
 * handler of rows times 9 slots owned only by this menu. Bag slots are added before the player's,
 * so indexes below n are the bag and the rest are the player's; quick-move depends on that split.
 */
package net.mcreator.thedawnofajourney.world.inventory;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A bag's menu: rows of 9 slots over the item handler of the bag in the hand named by the extra data, then the
 * player's inventory and hotbar at the foot of a width x height screen.
 */
public class BagMenu extends ModMenu {
	private IItemHandler internal;
	private Supplier<Boolean> boundItemMatcher = null;

	public BagMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows, int width, int height) {
		super(type, id, inv, extraData);
		this.internal = new ItemStackHandler(rows * 9);
		// ModMenu has already read a block position from this buffer, so exactly one remaining
		// byte is taken as the hand: 0 picks m_21205_, any other value picks m_21206_.
		if (extraData != null && extraData.readableBytes() == 1) {
			byte hand = extraData.readByte();
			ItemStack itemstack = hand == 0 ? entity.m_21205_() : entity.m_21206_();
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
				// Compares by reference, so m_6875_ turns false as soon as that very stack object
				// leaves the hand.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? entity.m_21205_() : entity.m_21206_());
			});
		}
		// 162 is nine 18-pixel slots, so width 194 gives a left edge of 16.
		int left = (width - 162) / 2;
		for (int si = 0; si < rows; ++si)
			for (int sj = 0; sj < 9; ++sj)
				customSlots.put(sj + si * 9, m_38897_(new SlotItemHandler(internal, sj + si * 9, left + sj * 18, 18 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, height - 82 + si * 18));
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, left + si * 18, height - 24));
	}

	@Override
	public boolean m_6875_(Player player) {
		return boundItemMatcher == null || boundItemMatcher.get();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int n = customSlots.size();
		// Bag slots move into the player range with the last flag true, and player slots move into
		// the bag range with it false. When nothing fits, the empty stack comes back.
		if (index < n ? !m_38903_(stack, n, f_38839_.size(), true) : !m_38903_(stack, 0, n, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
