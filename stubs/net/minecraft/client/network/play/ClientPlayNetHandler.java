// Stand-in for the game: the client's connection, with the list of players it was told about.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.GameType;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> players = new HashMap<>();

	/** Null when the player is unknown. */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return players.get(id);
	}

	/** Stand-in only: tells the client a player's game mode (null forgets the player). */
	public void setPlayerInfo(UUID id, GameType gameType) {
		if (gameType == null)
			players.remove(id);
		else
			players.put(id, new NetworkPlayerInfo(gameType));
	}
}
