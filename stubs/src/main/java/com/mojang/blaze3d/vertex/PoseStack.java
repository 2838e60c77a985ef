// Stand-in for Mojang's PoseStack (see README): keeps only the depth of pushed poses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("popPose without pushPose");
		depth--;
	}
}
