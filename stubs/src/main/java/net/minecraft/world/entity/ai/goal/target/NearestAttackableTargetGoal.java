// Stand-in for Minecraft's NearestAttackableTargetGoal (see README): what class of entity a mob hunts.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Builds no targeting conditions or search interval, unlike the game's goal.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	private final boolean mustSee;
	private final boolean mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}
}
