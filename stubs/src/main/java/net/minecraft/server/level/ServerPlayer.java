// Stand-in for Minecraft's ServerPlayer (see README): a player on the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// The boss bars this player's client has been sent.
	final List<ServerBossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public List<ServerBossEvent> bossEvents() {
		return bossEvents;
	}
}
