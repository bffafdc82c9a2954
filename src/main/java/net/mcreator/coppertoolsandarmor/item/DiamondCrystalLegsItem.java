/*
 * Defines the leg-slot armor item diamond_crystal_leggings from an anonymous IArmorMaterial and
 * registers it through a supplier. Per-slot values come from four-entry arrays indexed by slot,
 * and the first is scaled by 30. On each onArmorTick call the item hands the wearing player to
 * CrystalLegsProcedureProcedure. The procedure receives only a one-entry map keyed "entity". The
 * material is created once in initElements and shared by every item the supplier builds.
 */
package net.mcreator.coppertoolsandarmor.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.EffectArmorTabItemGroup;
import net.mcreator.coppertoolsandarmor.procedures.CrystalLegsProcedureProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
public class DiamondCrystalLegsItem extends BetterToolsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets each field to the item registered under that
	 * name. This class registers only the leggings.
	 */
	@ObjectHolder("better_tools:diamond_crystal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_tools:diamond_crystal_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_tools:diamond_crystal_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_tools:diamond_crystal_boots")
	public static final Item boots = null;
	public DiamondCrystalLegsItem(BetterToolsModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16 * 30 = 480, and index 0 gives 13 * 30 = 390. An index outside 0
				// to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				// Returns 20, where the cactus and crying obsidian materials return 15.
				return 20;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			@Override
			public Ingredient func_200898_c() {
				// A stack of either listed item satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD), new ItemStack(Items.field_151045_i));
			}
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_crystal";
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
		// Built for the LEGS slot, which also makes getArmorTexture below choose layer 2 for this
		// item.
		elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EffectArmorTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bDiamond Encrusted"));
				list.add(new StringTextComponent("\u00A79Dolphin's Grace (0:15)"));
				// These tooltip lines are plain text and come after the base lines. Nothing in
				// this class computes the figures they state.
				list.add(new StringTextComponent("\u00A7cDurability Cost: 2"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this item's own slot the result is
				// better_tools:textures/models/armor/diamond_crystal__layer_2.png. Any other slot
				// gets layer 1.
				return "better_tools:textures/models/armor/diamond_crystal__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Builds the same kind of one-entry map as the club: "entity" mapped to the
				// wearing player, collected into a new mutable HashMap.
				CrystalLegsProcedureProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("diamond_crystal_leggings"));
	}
}
