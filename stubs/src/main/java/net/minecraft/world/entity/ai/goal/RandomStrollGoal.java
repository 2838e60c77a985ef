// Stand-in for Minecraft's RandomStrollGoal (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Unlike the game's goal, this keeps no stroll interval.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
	}
}
