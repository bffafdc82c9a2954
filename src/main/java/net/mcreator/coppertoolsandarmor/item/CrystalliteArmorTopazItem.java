/*
 * Defines a second armor material and registers four armor pieces on it, with the same numeric
 * stats as the ruby set. Its repair items, sound, name and textures differ, and so does its
 * tooltip line. Each piece is queued as a supplier in elements.items and built when that supplier
 * runs, and all four capture the one shared material. Forge's ObjectHolder injection fills the
 * static fields by registry name once the items are registered, and until then they are null.
 */
package net.mcreator.coppertoolsandarmor.item;

import java.util.List;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.CrystalliteTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystalliteArmorTopazItem extends BetterToolsModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as crystallite_armor_topaz_helmet; the
	 * name must match the setRegistryName call exactly.
	 */
	@ObjectHolder("better_tools:crystallite_armor_topaz_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_tools:crystallite_armor_topaz_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_tools:crystallite_armor_topaz_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_tools:crystallite_armor_topaz_boots")
	public static final Item boots = null;

	public CrystalliteArmorTopazItem(BetterToolsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces queued below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index from func_188454_b picks an entry and is scaled by 35; index 3 gives
				// 11 * 35 = 385. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same slot order; index 2 gives 8.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved by name on every call rather than cached, so the sound must already be
				// in the registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tools:crystallite_step"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Matches a stack of any one of the three items; only the third differs from the
				// ruby material.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block), new ItemStack(TopazItem.block));
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystallite_armor_topaz";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.15f;
			}
		};
		// The ArmorItem is created lazily, each time the supplier is invoked, not when
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, then this set's line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Shocking - Can summon lightning on attackers"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields crystallite_topaz__layer_2.png; HEAD, CHEST and FEET yield
				// layer_1.
				return "better_tools:textures/models/armor/" + "crystallite_topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_topaz_helmet"));
		// Identical to the helmet supplier except for the CHEST slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Shocking - Can summon lightning on attackers"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/" + "crystallite_topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_topaz_chestplate"));
		// Leggings still call the shared texture method, which sends LEGS to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Shocking - Can summon lightning on attackers"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/" + "crystallite_topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_topaz_leggings"));
		// FEET is not LEGS, so boots render with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Shocking - Can summon lightning on attackers"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/" + "crystallite_topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_topaz_boots"));
	}
}
