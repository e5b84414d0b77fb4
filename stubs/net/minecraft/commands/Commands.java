// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.commands;

// Commands are not run here.
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		return 0;
	}
}
