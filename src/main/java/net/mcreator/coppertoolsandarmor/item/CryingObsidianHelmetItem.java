/*
 * Builds a crying-obsidian armor material and registers a helmet made from it in the effect armor
 * tab, with extra tooltip lines and its own texture path. The material is one anonymous
 * IArmorMaterial created in initElements and captured by the supplier, so every helmet the
 * supplier builds uses that same object. Forge fills the four ObjectHolder fields with the items
 * registered under those names.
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
public class CryingObsidianHelmetItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crying_obsidian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_tools:crying_obsidian_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_tools:crying_obsidian_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_tools:crying_obsidian_boots")
	public static final Item boots = null;

	public CryingObsidianHelmetItem(BetterToolsModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index picks one of four bases and multiplies it by 20. Index 0 gives
				// 13 × 20 = 260, and index 2 gives 16 × 20 = 320. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// The same index picks 2, 5, 7 or 2 directly, with no multiplier.
				return new int[] { 2, 5, 7, 2 }[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the respawn anchor charge sound by its id in the Forge sound registry
				// each time this is called.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.respawn_anchor.charge"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Because of OnlyIn(CLIENT), this method exists only in client builds.
				return "crying_obsidian";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.02f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(EffectArmorTabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// The § prefixes set each line's color. The lines come after anything the
						// superclass already added to the list.
						list.add(new StringTextComponent("§9Protects from death"));
						list.add(new StringTextComponent("§cDurability Cost: All"));
						list.add(new StringTextComponent("§cDurability Requirement: 40%"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer is 2 only when the slot is LEGS. For HEAD the path is
						// better_tools:textures/models/armor/crying__layer_1.png.
						return "better_tools:textures/models/armor/" + "crying__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crying_obsidian_helmet"));
	}
}
