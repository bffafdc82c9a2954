/*
 * Checks that complete tool and armour sets earn their advancement on a server tick. For each set
 * it builds one game per skipped piece, plus one game that skips nothing. It ticks the server once
 * in each and expects the advancement only in the complete game.
 */
package net.mcreator.coppertoolsandarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.coppertoolsandarmor.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** A set's advancement on the next server tick, for the five tools carried or the armour worn; a missing piece grants nothing. */
class SetAdvancementTest {
	@Test
	void carryingAToolSetGrantsItsAdvancementOnTheNextTick() {
		ModLoader.load();
		Map<String, Item[]> sets = Map.of(
				"flint_tools_adv", new Item[]{FlintPickaxeItem.block, FlintAxeItem.block, FlintShovelItem.block, FlintHoeItem.block, FlintDaggerItem.block},
				"end_titanium_tools_adv", new Item[]{EndTitaniumPickaxeItem.block, EndTitaniumAxeItem.block, EndTitaniumShovelItem.block,
						EndTitaniumHoeItem.block, EndTitaniumDaggerItem.block},
				"nether_diamond_tools_adv", new Item[]{NetherDiamondPickaxeItem.block, NetherDiamondAxeItem.block, NetherDiamondShovelItem.block,
						NetherDiamondHoeItem.block, NetherDiamondDaggerItem.block},
				"ruby_tools_adv", new Item[]{RubyToolsPickaxeItem.block, RubyToolsAxeItem.block, RubyToolsShovelItem.block, RubyToolsHoeItem.block,
						RubyDaggerItem.block});
		sets.forEach((advancement, tools) -> {
			// missing runs one past the last index. That final value skips no item, so it is the
			// only case that must grant.
			for (int missing = 0; missing <= tools.length; missing++) {
				Game g = new Game();
				for (int i = 0; i < tools.length; i++)
					if (i != missing)
						g.player.field_71071_by.func_70441_a(new ItemStack(tools[i]));
				// Nothing may be granted before the tick, so the grant must come from the server
				// tick rather than from receiving the items.
				assertFalse(g.has(advancement));
				g.server.tick();
				assertEquals(missing == tools.length, g.has(advancement), advancement + " without tool " + missing);
			}
		});
	}

	@Test
	void wearingAnArmourSetWithoutItsHelmetGrantsItsAdvancement() {
		ModLoader.load();
		// Only body, legs and boots are listed, because the test expects the grant without a
		// helmet.
		Map<String, Item[]> sets = Map.of(
				"nether_diamond_armor_adv", new Item[]{NetherDiamondArmorItem.body, NetherDiamondArmorItem.legs, NetherDiamondArmorItem.boots},
				"end_titanium_armor_adv", new Item[]{EndTitaniumArmorItem.body, EndTitaniumArmorItem.legs, EndTitaniumArmorItem.boots});
		sets.forEach((advancement, pieces) -> {
			for (int missing = 0; missing <= pieces.length; missing++) {
				Game g = new Game();
				for (int i = 0; i < pieces.length; i++)
					if (i != missing)
						g.wear(pieces[i]);
				assertFalse(g.has(advancement));
				g.server.tick();
				assertEquals(missing == pieces.length, g.has(advancement), advancement + " without piece " + missing);
			}
		});
	}
}
