package net.mcreator.coppertoolsandarmor.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.mcreator.coppertoolsandarmor.procedures.NetherDiamondToolsProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tier values of BattleAxeItem with NetherDiamondItem as the repair item, fire-proof like
 * BattleAxeItem; the attack numbers passed below are those of FlintPickaxeItem.
 */
@BetterToolsModElements.ModElement.Tag
public class NetherDiamondPickaxeItem extends BetterToolsModElements.ModElement {
	/**
	 * Forge injects the item registered as "nether_diamond_pickaxe" here.
	 * ToolsAndArmorTabItemGroup also reads this field for its icon.
	 */
	@ObjectHolder("better_tools:nether_diamond_pickaxe")
	public static final Item block = null;

	public NetherDiamondPickaxeItem(BetterToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads NetherDiamondItem.block at call time, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(NetherDiamondItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps PickaxeItem's own tick behaviour. The procedure then
				// gets a fresh HashMap holding only the key "entity". This collect form accepts a
				// null entity without throwing.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Runs every inventory tick while the pickaxe is anywhere in the inventory; the
				// procedure grants the set's advancement once all five tools are carried.
				NetherDiamondToolsProcedureProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("nether_diamond_pickaxe"));
	}
}
