/*
 * Builds one armour material and registers four armour-item suppliers on it, one per slot, each
 * fire-proof and shown in the tools-and-armour tab. The material's repair ingredient reads
 * NetherDiamondItem.block each time it is asked, so that holder must be filled by then. The
 * chestplate's tick override passes the wearer to NetherDiamondArmorProcedureProcedure in a
 * one-entry map. The helmet, leggings and boots add no behaviour of their own.
 */
package net.mcreator.coppertoolsandarmor.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.mcreator.coppertoolsandarmor.procedures.NetherDiamondArmorProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The four nether diamond armour pieces on one material; only the chestplate runs the set's
 * procedure.
 */
@BetterToolsModElements.ModElement.Tag
public class NetherDiamondArmorItem extends BetterToolsModElements.ModElement {
	/**
	 * Forge's object holder fills this once the item with this registry name is registered; until
	 * then it reads null, as do the three fields below.
	 */
	@ObjectHolder("better_tools:nether_diamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_tools:nether_diamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_tools:nether_diamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_tools:nether_diamond_boots")
	public static final Item boots = null;

	public NetherDiamondArmorItem(BetterToolsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Durability, defence, enchantability, toughness and knockback resistance of the
		// crystallite sets (CrystalliteArmorNetherDiamondItem), repaired with NetherDiamondItem
		// alone; the equip sound of the diamond sets (DiamondCrystalLegsItem).
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot's armour index (feet 0, legs 1, chest 2, head 3)
				// picks an entry, and the entry is scaled by 35, so boots get 13 × 35 = 455,
				// leggings 525, chestplate 560 and helmet 11 × 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defence per slot by the same index: boots 4, leggings 6, chestplate 8, helmet 4,
				// which is 22 for the full set.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on every call; the path has no namespace, so it
				// resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built on each call rather than when the material is made, so
				// NetherDiamondItem's holder only has to be filled by the time repair is checked.
				return Ingredient.func_193369_a(new ItemStack(NetherDiamondItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name that the armour model uses to find this set's layer textures.
				return "nether_diamond";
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
		// Each add queues a supplier, and the item is only built when that supplier is called; all
		// four share the single material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab).func_234689_a_()).setRegistryName("nether_diamond_helmet"));
		// An anonymous subclass, so the chestplate alone carries the tick override; the other
		// three pieces are plain ArmorItems.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab).func_234689_a_()) {
			// Forge calls this on each tick while the chestplate is worn. The map built below
			// holds one entry, key "entity", which is the wearing player, and the procedure reads
			// its input from it by that key.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Grants the nether diamond armour advancement once the chestplate, leggings and
				// boots are worn.
				NetherDiamondArmorProcedureProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("nether_diamond_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab).func_234689_a_()).setRegistryName("nether_diamond_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab).func_234689_a_()).setRegistryName("nether_diamond_boots"));
	}
}
