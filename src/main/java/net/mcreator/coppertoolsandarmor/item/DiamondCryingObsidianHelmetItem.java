/*
 * Defines the head-slot armor item diamond_crying_obsidian_helmet from an anonymous
 * IArmorMaterial. Per-slot values are read from four-entry arrays by slot index, and the first is
 * scaled by 30. initElements builds the material once and queues a supplier that constructs the
 * ArmorItem with it. The item appends four tooltip lines after the base ones and picks its texture
 * layer by slot.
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
public class DiamondCryingObsidianHelmetItem extends BetterToolsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item of each name. This class registers
	 * only the helmet name.
	 */
	@ObjectHolder("better_tools:diamond_crying_obsidian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_tools:diamond_crying_obsidian_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_tools:diamond_crying_obsidian_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_tools:diamond_crying_obsidian_boots")
	public static final Item boots = null;
	public DiamondCryingObsidianHelmetItem(BetterToolsModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value for the slot index is multiplied by 30. Index 0 gives 13 * 30 =
				// 390, and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 15;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			@Override
			public Ingredient func_200898_c() {
				// A stack of either listed entry satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_), new ItemStack(Items.field_151045_i));
			}
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_crying_obsidian";
			}
			@Override
			public float func_200901_e() {
				return 1f;
			}
			@Override
			public float func_230304_f_() {
				// Returns 0.02f here, while the cactus and crystal materials in this package
				// return 0f.
				return 0.02f;
			}
		};
		elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EffectArmorTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bDiamond Encrusted"));
				list.add(new StringTextComponent("\u00A79Protects from death"));
			list.add(new StringTextComponent("\u00A7cDurability Cost: All but 10"));
				list.add(new StringTextComponent("\u00A7cDurability Requirement: 66%"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The prefix is diamond_crying__layer_, not the material name
				// diamond_crying_obsidian. For HEAD the path is therefore
				// better_tools:textures/models/armor/diamond_crying__layer_1.png.
				return "better_tools:textures/models/armor/diamond_crying__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_crying_obsidian_helmet"));
	}
}
