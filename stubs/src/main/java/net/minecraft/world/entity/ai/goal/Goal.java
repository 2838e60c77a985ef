// Stand-in for Minecraft's Goal (see README): goals are kept, not run; there is no path finding.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
