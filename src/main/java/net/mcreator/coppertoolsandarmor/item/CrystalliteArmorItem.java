/*
 * Registers a four-piece crystallite armor set, one piece each for HEAD, CHEST, LEGS and FEET, all
 * built from one shared material and placed in the crystallite tab. The material has the same
 * durability and defense tables as the iron variant. It differs in its step sound, its two-item
 * repair ingredient and 0.15f in place of 0.3f. These pieces add no tooltip lines and override
 * only the texture path.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.CrystalliteTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystalliteArmorItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crystallite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_tools:crystallite_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_tools:crystallite_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_tools:crystallite_boots")
	public static final Item boots = null;

	public CrystalliteArmorItem(BetterToolsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Index 0 gives 13 × 35 = 455, then 525, 560 and 385 for indexes 1 to 3. An index
				// outside 0–3 throws.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{4, 6, 8, 4}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolves the mod's better_tools:crystallite_step sound by id on every call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("better_tools:crystallite_step"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either a shards stack or a gem stack matches. Unlike the iron variant, no third
				// item is accepted.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block, 1),
						new ItemStack(CrystaliteGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Available only in client builds because of OnlyIn(CLIENT).
				return "crystallite";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.15f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives crystallite__layer_2.png, and every other slot gives
				// crystallite__layer_1.png, whichever piece is asked.
				return "better_tools:textures/models/armor/" + "crystallite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crystallite_helmet"));
		// This is the chestplate, sharing the captured material with the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/" + "crystallite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crystallite_chestplate"));
		// These are the leggings. Asked for the LEGS slot, they resolve to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/" + "crystallite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crystallite_leggings"));
		// These are the boots. The registry name crystallite_boots is what lets Forge fill the
		// boots ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/" + "crystallite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crystallite_boots"));
	}
}
