package net.mcreator.coppertoolsandarmor.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.mcreator.coppertoolsandarmor.procedures.EndTitaniumToolsProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tier values of EndTitaniumAxeItem with EndTitaniumIngotItem as the repair item, fire-proof like
 * EndTitaniumAxeItem; the attack numbers passed below are those of FlintPickaxeItem.
 */
@BetterToolsModElements.ModElement.Tag
public class EndTitaniumPickaxeItem extends BetterToolsModElements.ModElement {
	/**
	 * Forge fills this from the registry name "end_titanium_pickaxe" set below; it is null until
	 * then.
	 */
	@ObjectHolder("better_tools:end_titanium_pickaxe")
	public static final Item block = null;

	public EndTitaniumPickaxeItem(BetterToolsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The same tier values as the hoe and shovel, and per the class comment
		// EndTitaniumAxeItem; a change here belongs in all of them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndTitaniumIngotItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab).func_234689_a_()) {
			// entity is whatever holds the pickaxe, not necessarily a player.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited tick handling runs first. The procedure then gets only the holder,
				// not the stack, slot or selected flag.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Runs every inventory tick while the pickaxe is anywhere in the inventory; the
				// procedure grants the set's advancement once all five tools are carried.
				EndTitaniumToolsProcedureProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("end_titanium_pickaxe"));
	}
}
