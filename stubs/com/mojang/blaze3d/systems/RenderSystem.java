// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_69465_() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69482_() {
	}
}
