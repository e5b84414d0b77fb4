// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean f_77749_;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		f_77749_ = true;
	}
}
