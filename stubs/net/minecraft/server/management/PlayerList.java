// Stand-in for the game: the players on a server, their advancement progress (per profile id), their tick and their respawn.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A copy of the players now on the server. */
	public List<ServerPlayerEntity> getPlayers() {
		return List.copyOf(players);
	}

	/** Called by the ServerPlayerEntity constructor. */
	public void addPlayer(ServerPlayerEntity player) {
		players.add(player);
	}

	public PlayerAdvancements getPlayerAdvancements(ServerPlayerEntity player) {
		return advancements.computeIfAbsent(player.func_146103_bH().getId(), id -> new PlayerAdvancements());
	}

	/**
	 * A player's server tick: PlayerTickEvent START; each inventory stack's inventory tick (main slots with their index, selected =
	 * the held slot; armour and offhand slots with their index in their own list, not selected); onArmorTick of each worn piece;
	 * effects count down; PlayerTickEvent END.
	 */
	public void tickPlayer(ServerPlayerEntity player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		PlayerInventory inventory = player.field_71071_by;
		for (List<ItemStack> list : List.of(inventory.mainInventory, inventory.armorInventory, inventory.offHandInventory))
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.isEmpty())
					stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, i, list == inventory.mainInventory && i == inventory.currentItem);
			}
		for (ItemStack stack : inventory.armorInventory)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
		player.tickPotionEffects();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/**
	 * Respawn: a new ServerPlayerEntity (same profile, world and game type) replaces the old one, then PlayerEvent.Clone(new, old,
	 * wasDeath = !conqueredEnd) is posted on MinecraftForge.EVENT_BUS.
	 */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity player, boolean conqueredEnd) {
		players.remove(player);
		ServerPlayerEntity respawned = new ServerPlayerEntity(server, (ServerWorld) player.field_70170_p, player.func_146103_bH());
		// Only the game type carries over here; the game also copies the old player's data.
		respawned.field_71134_c.func_73076_a(player.field_71134_c.func_73081_b());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !conqueredEnd));
		return respawned;
	}
}
