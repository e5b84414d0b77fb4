// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.client.gui.components;

public class Button {
	protected final OnPress f_93717_;

	protected Button(OnPress onPress) {
		this.f_93717_ = onPress;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
