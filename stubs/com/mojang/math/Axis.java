// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package com.mojang.math;

import org.joml.Quaternionf;

public enum Axis {
	f_252529_, f_252436_, f_252403_;

	public Quaternionf m_252977_(float degrees) {
		float rad = (float) Math.toRadians(degrees);
		return switch (this) {
			case f_252529_ -> new Quaternionf().rotationX(rad);
			case f_252436_ -> new Quaternionf().rotationY(rad);
			case f_252403_ -> new Quaternionf().rotationZ(rad);
		};
	}
}
