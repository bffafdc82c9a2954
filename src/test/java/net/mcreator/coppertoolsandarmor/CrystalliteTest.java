/*
 * Exercises crystallite gear through a Game's server, world and player. It covers the redstone
 * set's max-health commands once the upgrade advancement is done, the lapis set's levels kept
 * through death and respawn, the lapis pickaxe's experience orbs from ores, and the end titanium
 * axe and dagger glint by dimension. Results are read from what the test server records, the
 * world's entity list, the player capability and the global client player. wearFirst lets a loop
 * vary how many pieces of a set are worn.
 */
package net.mcreator.coppertoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorLapisItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorRedstoneItem;
import net.mcreator.coppertoolsandarmor.item.CrystallitePickaxeLapisItem;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumAxeItem;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumDaggerItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.Commands;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class CrystalliteTest {
	static {
		ModLoader.load();
	}

	/** Puts the first n pieces on the player and empties the other armour slots. */
	static void wearFirst(PlayerEntity player, int n, Item... pieces) {
		// Every slot named by the set is written on each call, so pieces from an earlier pass do
		// not linger; n = 2 with the redstone array leaves helmet and chestplate on and legs and
		// feet empty.
		for (int i = 0; i < pieces.length; i++)
			player.func_184201_a(((ArmorItem) pieces[i]).func_185083_B_(), i < n ? new ItemStack(pieces[i]) : ItemStack.field_190927_a);
	}

	@Test
	void redstoneSetIssuesMaxHealthCommandsEachTickAfterTheUpgradeAdvancement() {
		Game g = new Game();
		Item[] set = {CrystalliteArmorRedstoneItem.helmet, CrystalliteArmorRedstoneItem.body, CrystalliteArmorRedstoneItem.legs,
				CrystalliteArmorRedstoneItem.boots};
		Commands commands = g.server.func_195571_aL();
		wearFirst(g.player, 4, set);
		// A tick with the full set but no advancement must issue no command, so the advancement is
		// what gates the commands.
		g.server.tick();
		assertEquals(List.of(), commands.getRecorded(), "no commands before crystallite_armor_upgrade_adv");

		Advancement adv = g.server.func_191949_aK().func_192778_a(new ResourceLocation("better_tools", "crystallite_armor_upgrade_adv"));
		// Grants every criterion of the advancement so it counts as done for the loop below.
		for (String criterion : g.player.func_192039_O().func_192747_a(adv).func_192107_d())
			g.player.func_192039_O().func_192750_a(adv, criterion);
		String remove = "attribute @s minecraft:generic.max_health modifier remove df870d1b-3909-4e49-b0d7-64645e5f6cf3";
		// The remove command is expected on every tick, even with no pieces, and always before the
		// add, which gives 2 max health per piece: 3 pieces add 6.
		for (int n = 0; n <= 4; n++) {
			wearFirst(g.player, n, set);
			commands.clearRecorded();
			g.server.tick();
			List<String> expected = new ArrayList<>(List.of(remove));
			if (n > 0)
				expected.add("attribute @s minecraft:generic.max_health modifier add df870d1b-3909-4e49-b0d7-64645e5f6cf3 crystallite_redstone_armor "
						+ 2 * n + " add");
			assertEquals(expected, commands.getRecorded().stream().map(Commands.Recorded::command).toList(), n + " pieces");
			// Every recorded command must run as the player, with permission level 4 and feedback
			// off.
			for (Commands.Recorded r : commands.getRecorded()) {
				assertEquals(g.player, r.source().getEntity());
				assertEquals(4, r.source().getPermissionLevel());
				assertTrue(r.source().isFeedbackDisabled());
			}
		}
	}

	static double respawnXp(PlayerEntity player) {
		// orElse(null) means a player without the capability throws NullPointerException here
		// instead of reading 0.
		return player.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).respawn_xp;
	}

	@Test
	void lapisSetKeepsATenthOfTheLevelPerPieceAtDeathResetEachDeathAndGivenBackOnRespawn() {
		Game g = new Game();
		Item[] set = {CrystalliteArmorLapisItem.helmet, CrystalliteArmorLapisItem.body, CrystalliteArmorLapisItem.legs,
				CrystalliteArmorLapisItem.boots};
		// Level 42: each piece keeps round(4.2) = 4 levels, a full set one share more. Fewer pieces each
		// death, so a value left from the previous death would show.
		int[] expected = {0, 4, 8, 12, 20};
		ServerPlayerEntity player = g.player;
		for (int n = 4; n >= 0; n--) {
			// The level is set back to 42 each pass because respawn replaces it with the kept
			// amount.
			player.field_71068_ca = 42;
			wearFirst(player, n, set);
			player.func_70645_a(DamageSource.GENERIC);
			assertEquals(expected[n], respawnXp(player), n + " pieces");
			// Respawn returns a new player object, which the loop carries on with; it must hold
			// the same respawn_xp and have exactly that many levels.
			player = g.server.getPlayerList().func_232644_a_(player, false);
			assertEquals(expected[n], respawnXp(player), "after respawn with " + n + " pieces");
			assertEquals(expected[n], player.field_71068_ca, "level after respawn with " + n + " pieces");
		}
		// respawn_xp is set to 12 by hand so a level of 0 after the End return shows the stored
		// value is ignored, not that nothing was stored.
		player.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).respawn_xp = 12;
		player = g.server.getPlayerList().func_232644_a_(player, true);
		assertEquals(0, player.field_71068_ca, "returning from the End adds no levels");
	}

	@Test
	void lapisPickaxeDropsExperienceFromOresOnTheServerOnly() {
		Game g = new Game();
		Item pickaxe = CrystallitePickaxeLapisItem.block;
		g.player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(pickaxe));
		BlockPos pos = new BlockPos(3, 40, -7);
		Block[] ores = {Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150369_x,
				Blocks.field_150450_ax, Blocks.field_150412_bA, Blocks.field_196766_fg, Blocks.field_235334_I_, Blocks.field_235398_nh_};
		for (Block ore : ores) {
			// Cleared per ore so the single-orb count covers only that block's break.
			g.world.entities.clear();
			g.world.func_175656_a(pos, ore.func_176223_P());
			// The break goes through the player's interaction manager with the pickaxe in the main
			// hand and must succeed.
			assertTrue(g.player.field_71134_c.func_180237_b(pos));
			assertEquals(1, g.world.entities.size(), "one orb for " + ore);
			ExperienceOrbEntity orb = (ExperienceOrbEntity) g.world.entities.get(0);
			// The orb sits at the block position's own coordinates, 3, 40, -7, not offset to the
			// block centre.
			assertEquals(List.of(3.0, 40.0, -7.0), List.of(orb.func_226277_ct_(), orb.func_226278_cu_(), orb.func_226281_cx_()));
			assertTrue(orb.field_70530_e > 0);
		}
		g.world.entities.clear();
		g.world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		assertTrue(g.player.field_71134_c.func_180237_b(pos));
		assertEquals(List.of(), g.world.entities, "stone gives no orb");

		// The client case calls the pickaxe's block-break hook directly with a client world, where
		// no orb may be added.
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		pickaxe.func_179218_a(new ItemStack(pickaxe), client, Blocks.field_150365_q.func_176223_P(), pos, g.player);
		assertEquals(List.of(), client.entities, "a client world gets no orb");
	}

	@Test
	void endTitaniumAxeAndDaggerGlintOnlyInTheEnd() {
		// The glint check reads the global client player, so the test replaces it per dimension
		// and the finally block clears it for later tests.
		Minecraft mc = Minecraft.func_71410_x();
		try {
			for (Item item : new Item[] {EndTitaniumAxeItem.block, EndTitaniumDaggerItem.block})
				for (var dimension : List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_)) {
					mc.field_71439_g = new ClientPlayerEntity(new ClientWorld(dimension), new GameProfile(UUID.randomUUID(), "client"));
					// Of the three dimension keys only field_234920_i_ must give glint, the same
					// key the end titanium glow procedure compares against.
					assertEquals(dimension == World.field_234920_i_, item.func_77636_d(new ItemStack(item)), item + " in " + dimension);
				}
		} finally {
			mc.field_71439_g = null;
		}
	}
}
