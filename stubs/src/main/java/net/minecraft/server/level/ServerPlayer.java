// Stand-in for Minecraft 1.17.1, the host, which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

/** The server's side of a player. Its connection is the client player it is joined to, if any. */
public class ServerPlayer extends Player {
	public LocalPlayer connection;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the open menu on the server and tells the client to close its screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (connection != null)
			connection.m_108763_();
	}
}
