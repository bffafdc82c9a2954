/*
 * Registers a four-piece armor set whose pieces share a single anonymous armor material built at
 * the start of initElements. Each of the four entries added to elements.items is a supplier that,
 * when run, creates an ArmorItem for one slot. That item extends the base tooltip with one fixed
 * line and maps the slot to a texture layer. The ObjectHolder fields receive the registered items
 * by name once Forge has processed the registry, and are null before that. Apart from its names,
 * tooltip and third repair item, the material matches the nether diamond set.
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
public class CrystalliteArmorRedstoneItem extends BetterToolsModElements.ModElement {
	/**
	 * Forge fills this field by registry name after the item is registered; code that reads it
	 * must run after that point.
	 */
	@ObjectHolder("better_tools:crystallite_armor_redstone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_tools:crystallite_armor_redstone_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_tools:crystallite_armor_redstone_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_tools:crystallite_armor_redstone_boots")
	public static final Item boots = null;

	public CrystalliteArmorRedstoneItem(BetterToolsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The suppliers below close over this one instance, so all four pieces share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 35 and indexed feet, legs, chest, head, so
				// the slots get 455, 525, 560 and 385 durability respectively.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These armor points follow the same feet, legs, chest, head order, for a set
				// total of 4 + 6 + 8 + 4 = 22.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability value.
				return 20;
			}

			public SoundEvent func_200899_b() {
				// This fetches the step sound from the Forge registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tools:crystallite_step"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient accepts any of the shards, the gem or a vanilla Items
				// entry; the mod item fields are dereferenced when this is called.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block),
						new ItemStack(CrystaliteGemItem.block), new ItemStack(Items.field_151137_ax));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only.
				return "crystallite_armor_redstone";
			}

			public float func_200901_e() {
				// Toughness of 2.5 per piece, followed by knockback resistance of 0.15.
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.15f;
			}
		};
		// The supplier defers construction of the item and its anonymous subclass until it is
		// invoked. The properties set the Crystallite tab and fire immunity.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The extra line is fixed display text; no health change is made anywhere in this
				// method.
				list.add(new StringTextComponent("\u00A7cHearty - Increases max health"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot equal to LEGS gives layer 2; every other slot gives layer 1 of the
				// redstone texture.
				return "better_tools:textures/models/armor/crystallite_redstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_redstone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cHearty - Increases max health"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/crystallite_redstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_redstone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cHearty - Increases max health"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/crystallite_redstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_redstone_leggings"));
		// The boots follow the same pattern as the other three pieces, differing only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cHearty - Increases max health"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/crystallite_redstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystallite_armor_redstone_boots"));
	}
}
