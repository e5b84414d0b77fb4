// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob f_25228_;

	public FloatGoal(Mob mob) {
		this.f_25228_ = mob;
	}

	public boolean m_8036_() {
		return f_25228_.m_20069_() || f_25228_.m_20077_();
	}

	public void m_8037_() {
		f_25228_.m_20256_(f_25228_.m_20184_().m_82520_(0, 0.04, 0));
	}
}
