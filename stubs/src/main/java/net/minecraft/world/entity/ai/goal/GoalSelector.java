// Stand-in for Minecraft's GoalSelector (see README): keeps each goal with its priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> m_148105_() {
		return availableGoals;
	}
}
