/*
 * Defines a four-piece armor set whose pieces share one anonymous armor material, and queues each
 * piece for registration. initElements builds the material first, then adds four suppliers to
 * elements.items. When called, each supplier constructs an ArmorItem for one slot with an extra
 * tooltip line and its own texture path, and names it with setRegistryName. The four static fields
 * stay null until Forge fills them from the registry names in their ObjectHolder annotations, so
 * they are usable only after item registration has run.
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
import net.minecraft.item.Items;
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
public class CrystalliteArmorLapisItem extends BetterToolsModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by registry name, so the name must
	 * match the modid-qualified form of the name passed to setRegistryName for the helmet below.
	 */
	@ObjectHolder("better_tools:crystallite_armor_lapis_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_tools:crystallite_armor_lapis_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_tools:crystallite_armor_lapis_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_tools:crystallite_armor_lapis_boots")
	public static final Item boots = null;

	public CrystalliteArmorLapisItem(BetterToolsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a change to any value here applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability comes from the slot index, which picks a base that is then multiplied by
			// 35, in the order 0 feet, 1 legs, 2 chest, 3 head. For example, the chestplate gets
			// 16 * 35 = 560 and the helmet 11 * 35 = 385.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			// Armor points use the same index order: boots 4, leggings 6, chestplate 8, helmet 4,
			// for 22 across the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on every call
				// rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tools:crystallite_step"));
			}

			public Ingredient func_200898_c() {
				// Any one of these three stacks counts as repair material; the two mod item fields
				// are read each time this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block),
						new ItemStack(CrystaliteGemItem.block), new ItemStack(Items.field_196128_bn));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name.
				return "crystallite_armor_lapis";
			}

			public float func_200901_e() {
				// Toughness here, and knockback resistance in the next method, are fixed values
				// applied to each piece alike.
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.15f;
			}
		};
		// Registration takes a supplier, so this item and its anonymous subclass are built only
		// when the supplier runs. The properties place it in the Crystallite tab and make it
		// immune to fire.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds, and the fixed line goes
				// after them. The section-sign prefix is Minecraft's formatting code for colouring
				// the text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79Magic - Keep some XP on death"));
			}

			// Leggings draw from layer 2 and every other slot from layer 1, following the vanilla
			// split of leg armor onto a second texture sheet.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/crystallite_lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_lapis_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79Magic - Keep some XP on death"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/crystallite_lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_lapis_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79Magic - Keep some XP on death"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/crystallite_lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_lapis_leggings"));
		// The boots repeat the same pattern; across the four pieces, only the slot and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79Magic - Keep some XP on death"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/crystallite_lapis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_lapis_boots"));
	}
}
