// Stand-in for Minecraft's ServerBossEvent (see README): a boss bar and the players who see it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	// Adding or removing a player sends the bar to or takes it from that player's client.
	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			player.bossEvents.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			player.bossEvents.remove(this);
	}
}
