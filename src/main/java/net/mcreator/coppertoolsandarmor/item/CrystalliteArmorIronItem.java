/*
 * Builds one armor material and registers four crystallite iron armor pieces from it, one each for
 * HEAD, CHEST, LEGS and FEET, all in the crystallite tab. The material object is created once and
 * captured by every supplier, so the four pieces share its numbers, sound and repair ingredient.
 * Each piece is an anonymous ArmorItem that adds the same tooltip line and chooses its texture
 * layer by slot. Forge fills the four ObjectHolder fields with the registered pieces.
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
public class CrystalliteArmorIronItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crystallite_armor_iron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_tools:crystallite_armor_iron_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_tools:crystallite_armor_iron_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_tools:crystallite_armor_iron_boots")
	public static final Item boots = null;

	public CrystalliteArmorIronItem(BetterToolsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The bases are multiplied by 35. Index 0 gives 13 × 35 = 455, index 1 gives 525,
				// index 2 gives 560 and index 3 gives 385. A larger index throws.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// The values per index are 4, 6, 8 and 4, the same table the plain crystallite
				// material uses.
				return new int[]{4, 6, 8, 4}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound comes from the mod's own id better_tools:crystallite_place, so a sound
				// must be registered under that name for this lookup to find one.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("better_tools:crystallite_place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A stack of any one of the three items matches: the gem, the shards or
				// Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(CrystaliteGemItem.block, 1),
						new ItemStack(CrystalliteShardsItem.block, 1),
						new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crystallite_armor_iron";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				// Here 0.3f is twice the 0.15f in the plain crystallite material. Apart from the
				// sound, the repair ingredient and the name string, it is the only material value
				// that differs between the two.
				return 0.3f;
			}
		};
		// This is the head piece. The four add calls differ only in slot and registry name, and
		// each supplier creates a new anonymous ArmorItem every time it is invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
                                             ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// The line is appended after the superclass's lines, so it sits below any
						// default tooltip content.
						list.add(new StringTextComponent("§7Tough - Increased knockback resistance"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
                                                  String type) {
						// The layer is chosen from the slot argument. LEGS gives
						// crystallite_iron__layer_2.png, and HEAD, CHEST and FEET all give
						// crystallite_iron__layer_1.png.
						return "better_tools:textures/models/armor/" + "crystallite_iron__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystallite_armor_iron_helmet"));
		// This is the chestplate. It uses the same shared material and tooltip line, and its
		// registry name matches the body ObjectHolder.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
                                             ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("§7Tough - Increased knockback resistance"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
                                                  String type) {
						return "better_tools:textures/models/armor/" + "crystallite_iron__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystallite_armor_iron_chestplate"));
		// These are the leggings. When asked for the LEGS slot, their texture method returns the
		// layer 2 file.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
                                             ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("§7Tough - Increased knockback resistance"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
                                                  String type) {
						return "better_tools:textures/models/armor/" + "crystallite_iron__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystallite_armor_iron_leggings"));
		// These are the boots, the last of the four pieces. Their registry name must match the
		// boots ObjectHolder id for Forge to fill that field.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
                                             ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("§7Tough - Increased knockback resistance"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
                                                  String type) {
						return "better_tools:textures/models/armor/" + "crystallite_iron__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystallite_armor_iron_boots"));
	}
}
