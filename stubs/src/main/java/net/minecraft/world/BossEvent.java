// Stand-in for Minecraft's BossEvent (see README): a boss bar's name, look and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/**
 * Keeps no UUID, and name and look are fixed, unlike the game's BossEvent.
 */
public abstract class BossEvent {
	private final Component name;
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	private float progress = 1.0F;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
