// Stand-in for Minecraft's WrappedGoal (see README): a goal with its priority.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
	}

	public int m_26012_() {
		return priority;
	}
}
