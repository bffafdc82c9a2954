/*
 * Checks tool numbers and behaviour: tier, durability, attack modifiers and repair items of
 * several tools, and the diamond club's dig speeds, wear and breaking. It also checks the club
 * advancement, both when the server ticks and through its procedure's handling of dependencies.
 * modifier and assertTool read an item's main-hand modifiers and tier, so each tool is checked in
 * one call.
 */
package net.mcreator.coppertoolsandarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.coppertoolsandarmor.item.BattleAxeItem;
import net.mcreator.coppertoolsandarmor.item.CrystaliteGemItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteAxeIronItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteAxeLapisItem;
import net.mcreator.coppertoolsandarmor.item.CrystallitePickaxeLapisItem;
import net.mcreator.coppertoolsandarmor.item.DiamondClubItem;
import net.mcreator.coppertoolsandarmor.item.FlintPickaxeItem;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondItem;
import net.mcreator.coppertoolsandarmor.procedures.ClubAdvProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;

class ToolsTest {
	/**
	 * Requires exactly one modifier for the attribute, and that it is an ADDITION, then returns
	 * its amount. The damage and speed figures are therefore the raw additive amounts, not the
	 * totals a player ends up with.
	 */
	static double modifier(Item item, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(1, modifiers.get(attribute).size(), item + " " + attribute);
		AttributeModifier modifier = modifiers.get(attribute).iterator().next();
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.getOperation());
		return modifier.getAmount();
	}

	/**
	 * uses is the maximum damage of a fresh stack. A diamond is the negative case, so no tool
	 * checked here may be repairable with one.
	 */
	static void assertTool(Item item, int uses, double damage, double speed, int level, Item repair) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(uses, new ItemStack(item).func_77958_k(), item + " durability");
		assertEquals(damage, modifier(item, Attributes.field_233823_f_), 1e-6, item + " attack damage");
		assertEquals(speed, modifier(item, Attributes.field_233825_h_), 1e-6, item + " attack speed");
		assertEquals(level, tier.func_200925_d(), item + " harvest level");
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repair)), item + " repaired by " + repair);
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151045_i)), item + " repaired by a diamond");
	}

	@Test
	void tieredToolsHaveTheirTierAndAttackNumbers() {
		new Game();
		// For example, the flint pickaxe must have 150 uses, +2.5 damage, -2.6 speed and harvest
		// level 1.
		assertTool(FlintPickaxeItem.block, 150, 2.5, -2.6, 1, Items.field_151145_ak);
		assertTool(CrystallitePickaxeLapisItem.block, 1800, 6, -2.8, 5, Items.field_196128_bn);
		// Repair with the gem is accepted even with an empty stack as the tool, so the check
		// depends only on the repair item.
		assertTrue(CrystallitePickaxeLapisItem.block.func_82789_a(ItemStack.field_190927_a, new ItemStack(CrystaliteGemItem.block)));
		assertTool(BattleAxeItem.block, 1561, 14, -3.2, 5, NetherDiamondItem.block);
		// The lapis axe is the iron one with enchantability 30.
		assertEquals(30, CrystalliteAxeLapisItem.block.func_77619_b());
		assertTrue(CrystalliteAxeIronItem.block.func_77619_b() < 30);
	}

	@Test
	void diamondClubDigsWearsAndHits() {
		Game g = new Game();
		Item club = DiamondClubItem.block;
		// The three listed blocks dig at speed 7, and stone, at 418, digs at 1.
		for (Block listed : new Block[]{Blocks.field_150461_bJ, Blocks.field_150359_w, Blocks.field_196551_aB})
			assertEquals(7f, club.func_150893_a(new ItemStack(club), listed.func_176223_P()));
		assertEquals(1f, club.func_150893_a(new ItemStack(club), Blocks.field_150348_b.func_176223_P()));

		// No delta is needed, since 7 and -2.75 are exact in binary floating point.
		assertEquals(7, modifier(club, Attributes.field_233823_f_));
		assertEquals(-2.75, modifier(club, Attributes.field_233825_h_));
		// The modifiers apply only in the main hand.
		assertTrue(club.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		g.player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(club));
		BlockPos pos = new BlockPos(0, 64, 0);
		g.world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		// Breaking a block costs 1 durability and hitting a mob costs 2, so the damage goes 0 to 1
		// to 3.
		assertTrue(g.player.field_71134_c.func_180237_b(pos));
		ItemStack held = g.player.func_184582_a(EquipmentSlotType.MAINHAND);
		assertEquals(1, held.func_77952_i());
		g.player.func_71059_n(new ZombieEntity(g.world));
		assertEquals(3, held.func_77952_i());
		// The hit that reaches 1750 breaks the club.
		held.func_196085_b(1749);
		g.player.func_71059_n(new ZombieEntity(g.world));
		assertTrue(g.player.func_184582_a(EquipmentSlotType.MAINHAND).isEmpty());
	}

	@Test
	void carryingTheClubGrantsClubAdvOnATick() {
		Game g = new Game();
		// The club goes into slot 20, not into a hand, so merely carrying it must be enough.
		g.player.field_71071_by.setInventorySlotContents(20, new ItemStack(DiamondClubItem.block));
		assertFalse(g.has("club_adv"));
		g.server.tick();
		assertTrue(g.has("club_adv"));
	}

	@Test
	void clubAdvProcedureWarnsOnAMissingEntityAndIgnoresNullAndNonPlayers() {
		Game g = new Game();
		// A HashMap accepts a null value, unlike Map.of, so the entity key can be present but
		// null.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// A missing key must log exactly one warning. A null entity or a zombie must log nothing
		// and grant nothing.
		assertEquals(List.of("Failed to load dependency entity for procedure ClubAdvProcedure!"),
				ProcedureTest.warnings(() -> ClubAdvProcedureProcedure.executeProcedure(new HashMap<>())));
		assertEquals(List.of(), ProcedureTest.warnings(() -> {
			ClubAdvProcedureProcedure.executeProcedure(nullEntity);
			ClubAdvProcedureProcedure.executeProcedure(Game.entity(new ZombieEntity(g.world)));
		}));
		assertFalse(g.has("club_adv"));
	}
}
