// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25715_;

	public RandomLookAroundGoal(Mob mob) {
		this.f_25715_ = mob;
	}

	public boolean m_8036_() {
		return f_25715_.f_19853_.m_213780_().m_188501_() < 0.02F;
	}

	public void m_8056_() {
		f_25715_.m_146922_(f_25715_.f_19853_.m_213780_().m_188501_() * 360F);
	}
}
