// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package com.mojang.math;

/** The game returns a JOML quaternion; the stand-in keeps the axis and angle. */
public enum Axis {
	f_252529_, f_252436_, f_252403_;

	public Rotation m_252977_(float degrees) {
		return new Rotation(this, degrees);
	}

	public record Rotation(Axis axis, float degrees) {
	}
}
