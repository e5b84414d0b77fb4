// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}
