// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
