/*
 * Builds one armor material as an anonymous IArmorMaterial and registers four armor pieces on it,
 * one for each of HEAD, CHEST, LEGS and FEET. Each piece adds a tooltip line and picks its texture
 * by slot. initElements only queues suppliers in elements.items, so the pieces are built later,
 * when those suppliers are invoked, and all four share the one material. Forge's ObjectHolder
 * injection fills the four static fields from the registry names set below.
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
public class CrystalliteArmorRubyItem extends BetterToolsModElements.ModElement {
	/**
	 * Final and null in source, but Forge injects the registered item whose name matches here; a
	 * read before registration sees null.
	 */
	@ObjectHolder("better_tools:crystallite_armor_ruby_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_tools:crystallite_armor_ruby_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_tools:crystallite_armor_ruby_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_tools:crystallite_armor_ruby_boots")
	public static final Item boots = null;

	public CrystalliteArmorRubyItem(BetterToolsModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any change
		// here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales by 35;
				// index 2 gives 16 * 35 = 560, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call, so it depends on that
				// sound being registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tools:crystallite_step"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A stack of any one of the three listed items matches; the first two appear in
				// every crystallite material shown, while the third sets this one apart.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block), new ItemStack(RubyItem.block));
			}

			// Dist.CLIENT means Forge strips this method from dedicated-server builds, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystallite_armor_ruby";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.15f;
			}
		};
		// The lambda defers work: this ArmorItem subclass is only constructed when the supplier
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the base tooltip lines come before the added line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cSpeedy - Gain a speed boost"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1; HEAD gives
				// better_tools:textures/models/armor/crystallite_ruby__layer_1.png, and the double
				// underscore must match the texture file name.
				return "better_tools:textures/models/armor/" + "crystallite_ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_ruby_helmet"));
		// Same as the helmet apart from its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cSpeedy - Gain a speed boost"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/" + "crystallite_ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_ruby_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cSpeedy - Gain a speed boost"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/" + "crystallite_ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_ruby_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cSpeedy - Gain a speed boost"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/" + "crystallite_ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_ruby_boots"));
	}
}
