/*
 * Defines one chest-slot armor item, diamond_cactus_chestplate, built on an anonymous
 * IArmorMaterial whose per-slot values come from fixed four-entry tables. initElements creates
 * that material once and adds a supplier to the item list. The ArmorItem is only constructed when
 * that supplier runs, and every item it builds shares the one material. Of the four holder names
 * below, diamond_cactus_chestplate is the only one this class registers.
 */
package net.mcreator.coppertoolsandarmor.item;

import java.util.List;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.EffectArmorTabItemGroup;
import net.minecraft.block.Blocks;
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
public class DiamondCactusBodyItem extends BetterToolsModElements.ModElement {
	/**
	 * These fields hold null until Forge's ObjectHolder injection replaces them with the items
	 * registered under these names.
	 */
	@ObjectHolder("better_tools:diamond_cactus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_tools:diamond_cactus_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_tools:diamond_cactus_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_tools:diamond_cactus_boots")
	public static final Item boots = null;
	public DiamondCactusBodyItem(BetterToolsModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and multiplies by 28, so index 1 gives
				// 15 * 28 = 420. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 15;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by name on every call; nothing is
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			@Override
			public Ingredient func_200898_c() {
				// A stack of either listed entry satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF), new ItemStack(Items.field_151045_i));
			}
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_cactus";
			}
			@Override
			public float func_200901_e() {
				return 1f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EffectArmorTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base class adds its lines first, and the two custom lines follow.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bDiamond Encrusted"));
				list.add(new StringTextComponent("\u00A796 Damage to attackers"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS gets layer 2. Every other slot, including this item's CHEST, resolves
				// to diamond_cactus__layer_1.png.
				return "better_tools:textures/models/armor/diamond_cactus__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_cactus_chestplate"));
	}
}
