// Stand-in for the game: a server with its advancements, command manager and player list; tick() runs one server tick.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/** One server tick: PlayerList.tickPlayer for each player. */
	public void tick() {
		playerList.getPlayers().forEach(playerList::tickPlayer);
	}
}
