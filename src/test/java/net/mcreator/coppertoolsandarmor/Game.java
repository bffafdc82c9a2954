/*
 * Test harness: the static block loads the mod when the class is first initialised. Each instance
 * builds a new MinecraftServer, a ServerWorld in the given dimension (field_234918_g_ by default)
 * and a player with a random UUID in that world. Helpers wear armour, read a slot, look up the
 * player's progress on a better_tools advancement and build a one-entry dependency map.
 */
package net.mcreator.coppertoolsandarmor;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Test helper: loads the mod once, as the loader does, and gives each test a fresh server, world and player. */
public final class Game {
	static {
		ModLoader.load();
	}

	/**
	 * Fields are fixed per Game, so a test needing a clean server or player makes a new Game.
	 */
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world;
	public final ServerPlayerEntity player;

	public Game() {
		this(World.field_234918_g_);
	}

	public Game(RegistryKey<World> dimension) {
		world = new ServerWorld(server, dimension);
		player = new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), "tester"));
	}

	/**
	 * Each piece goes in the slot its ArmorItem names; a non-armour item throws
	 * ClassCastException, and a later piece for the same slot replaces an earlier one.
	 */
	public void wear(Item... pieces) {
		for (Item piece : pieces)
			player.func_184201_a(((net.minecraft.item.ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
	}

	public ItemStack worn(EquipmentSlotType slot) {
		return player.func_184582_a(slot);
	}

	public boolean has(String advancement) {
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("better_tools", advancement)))
				.func_192105_a();
	}

	public static Map<String, Object> entity(Entity entity) {
		// A mutable HashMap, so a test can add or remove keys afterwards.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}
}
