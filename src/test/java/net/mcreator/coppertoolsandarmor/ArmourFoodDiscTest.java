/*
 * Checks fixed properties of mod items once the mod is loaded. These cover the iron crystallite
 * armour's slots, durability, defence, toughness, knockback resistance, equip sound and repair
 * items, and the golden potato's and berry pie's food values, eating time, stack size and mining
 * speed. They also check that each of five music discs plays its own better_tools sound and stacks
 * to 1. The tests only read static item fields and registries, so the static Game creation must
 * run before them.
 */
package net.mcreator.coppertoolsandarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.coppertoolsandarmor.item.BerryPieItem;
import net.mcreator.coppertoolsandarmor.item.BlockDanceItem;
import net.mcreator.coppertoolsandarmor.item.CrystaliteGemItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorIronItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteShardsItem;
import net.mcreator.coppertoolsandarmor.item.DownUnderItem;
import net.mcreator.coppertoolsandarmor.item.GlideItem;
import net.mcreator.coppertoolsandarmor.item.GoldenPotatoItem;
import net.mcreator.coppertoolsandarmor.item.MasterBuilderItem;
import net.mcreator.coppertoolsandarmor.item.MogusDripDiscItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourFoodDiscTest {
	static {
		// The Game is created only for its static mod load; the instance itself is discarded.
		new Game();
	}

	@Test
	void crystalliteIronSetHasItsDurabilityDefenceAndRepair() {
		// The four arrays are parallel, e.g. index 2 pairs the chestplate with CHEST, 560
		// durability and 8 defence.
		Item[] set = {CrystalliteArmorIronItem.boots, CrystalliteArmorIronItem.legs, CrystalliteArmorIronItem.body, CrystalliteArmorIronItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each durability is 35 times the game's per-slot base: 13 × 35 = 455 for feet, 15 × 35 =
		// 525 for legs, 16 × 35 = 560 for chest and 11 × 35 = 385 for head.
		int[] durability = {455, 525, 560, 385}, defence = {4, 6, 8, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], new ItemStack(piece).func_77958_k(), piece + " durability");
			assertEquals(defence[i], piece.func_200881_e(), piece + " defence");
			assertEquals(2.5f, piece.getToughness());
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(0.3f, material.func_230304_f_(), piece + " knockback resistance");
			// assertSame requires the very instance registered under
			// better_tools:crystallite_place, not merely an equal sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tools:crystallite_place")), material.func_200899_b());
			for (Item repair : new Item[]{CrystaliteGemItem.block, CrystalliteShardsItem.block, Items.field_151042_j})
				assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(repair)), piece + " repaired by " + repair);
			// The field_151045_i case shows the repair check does not accept just any item.
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151045_i)));
		}
	}

	@Test
	void goldenPotatoAndBerryPieFeed() {
		Food potato = GoldenPotatoItem.block.func_219967_s(), pie = BerryPieItem.block.func_219967_s();
		assertEquals(4, potato.func_221466_a());
		assertEquals(11f, potato.func_221469_b());
		// The potato's eating time is fixed at 24, while the pie's below is compared with a plain
		// item built from the same Food, so it must match whatever the game derives for food.
		assertEquals(24, GoldenPotatoItem.block.func_77626_a(new ItemStack(GoldenPotatoItem.block)));
		assertEquals(8, pie.func_221466_a());
		assertEquals(6f, pie.func_221469_b());
		// The pie keeps the game's eating time for food.
		Item plainFood = new Item(new Item.Properties().func_221540_a(pie));
		assertEquals(plainFood.func_77626_a(new ItemStack(plainFood)), BerryPieItem.block.func_77626_a(new ItemStack(BerryPieItem.block)));
		assertEquals(64, GoldenPotatoItem.block.getMaxStackSize());
		assertEquals(64, BerryPieItem.block.getMaxStackSize());
		// Held while mining, both break blocks at the normal speed.
		for (Item food : new Item[] {GoldenPotatoItem.block, BerryPieItem.block})
			assertEquals(1f, food.func_150893_a(new ItemStack(food), Blocks.field_150348_b.func_176223_P()), food.toString());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		Map<Item, String> discs = Map.of(BlockDanceItem.block, "block_dance", DownUnderItem.block, "down_under", GlideItem.block, "glide",
				MasterBuilderItem.block, "master_builders", MogusDripDiscItem.block, "mogus_drip");
		discs.forEach((disc, sound) -> {
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tools", sound));
			// The null check comes first so an unregistered sound fails the assert instead of
			// throwing on getRegistryName; identity with the mod's sound map ties the registry
			// entry to the instance the mod created.
			assertTrue(registered != null && registered == BetterToolsModElements.sounds.get(registered.getRegistryName()));
			assertSame(registered, ((MusicDiscItem) disc).func_185075_h(), disc.toString());
			assertEquals(1, disc.getMaxStackSize());
		});
	}
}
