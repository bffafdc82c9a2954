// Stand-in for the game: a player on the server; creating one makes it join the server's player list.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71133_b = server;
		this.field_71134_c = new PlayerInteractionManager(this);
		// The game's constructor does not add the player to the list.
		server.getPlayerList().addPlayer(this);
	}

	/** Kept per player (by profile id) by the server's player list, so it survives a respawn. */
	public PlayerAdvancements func_192039_O() {
		return field_71133_b.getPlayerList().getPlayerAdvancements(this);
	}
}
