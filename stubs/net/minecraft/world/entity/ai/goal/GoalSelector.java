// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

// Runs every usable goal by priority; goal flags (move, look, target) are not arbitrated.
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public void m_25373_() {
		for (WrappedGoal w : new ArrayList<>(availableGoals)) {
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
			else if (!w.m_7620_() && w.m_8036_())
				w.m_8056_();
			if (w.m_7620_())
				w.m_8037_();
		}
	}
}
