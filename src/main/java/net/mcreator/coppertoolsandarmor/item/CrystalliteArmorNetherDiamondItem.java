/*
 * Builds and queues a four-piece armor set backed by one shared anonymous armor material.
 * initElements creates the material, then adds four suppliers to elements.items; each builds an
 * ArmorItem for one slot with a tooltip line and a slot-dependent texture path. The static fields
 * are filled by Forge after registration from the names in their ObjectHolder annotations. The set
 * uses the same durability and armor numbers as its sibling sets but has enchantability 20, and
 * its third repair item is this mod's NetherDiamondItem.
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
public class CrystalliteArmorNetherDiamondItem extends BetterToolsModElements.ModElement {
	/**
	 * This field holds null until Forge injects the item registered as
	 * crystallite_armor_nether_diamond_helmet, so reading it earlier yields null.
	 */
	@ObjectHolder("better_tools:crystallite_armor_nether_diamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_tools:crystallite_armor_nether_diamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_tools:crystallite_armor_nether_diamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_tools:crystallite_armor_nether_diamond_boots")
	public static final Item boots = null;

	public CrystalliteArmorNetherDiamondItem(BetterToolsModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so every piece reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's base value is multiplied by 35, indexed feet 0, legs 1, chest 2,
				// head 3. For example, the leggings get 15 * 35 = 525 and the boots 13 * 35 = 455.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These are armor points by slot index: boots 4, leggings 6, chestplate 8, helmet
				// 4.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 20 here, compared with 30 for the lapis set.
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by registry name at call time, so it depends on a sound
				// registered as better_tools:crystallite_step.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tools:crystallite_step"));
			}

			public Ingredient func_200898_c() {
				// Any one of the shards, the gem or the nether diamond repairs this armor, and the
				// static item fields are read on every call.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block),
						new ItemStack(CrystaliteGemItem.block), new ItemStack(NetherDiamondItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name is client-only; the on-body textures come from the
				// getArmorTexture overrides instead.
				return "crystallite_armor_nether_diamond";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			// Knockback resistance, alongside the 2.5 toughness above.
			public float func_230304_f_() {
				return 0.15f;
			}
		};
		// The item is wrapped in a lambda so that it is created when the supplier is invoked, not
		// during initElements. It goes in the Crystallite tab and is fire-immune.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This only appends text to the tooltip.
				list.add(new StringTextComponent("\u00A74Flaming - Can set attackers on fire"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot selects the second texture layer; head, chest and feet
				// all resolve to layer 1.
				return "better_tools:textures/models/armor/crystallite_nether_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_nether_diamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74Flaming - Can set attackers on fire"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/crystallite_nether_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_nether_diamond_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74Flaming - Can set attackers on fire"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/crystallite_nether_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_nether_diamond_leggings"));
		// The boots are the last of the four suppliers and differ from the others only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74Flaming - Can set attackers on fire"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/crystallite_nether_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_nether_diamond_boots"));
	}
}
