/*
 * Registers one pickaxe item built from an anonymous IItemTier of constants. The PickaxeItem is an
 * anonymous subclass that also overrides func_77663_a to hand the holding entity to
 * FlintToolsProcedureProcedure. initElements only queues the supplier. Forge later injects the
 * registered item into the static field, so code reading that field must run after item
 * registration.
 */
package net.mcreator.coppertoolsandarmor.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.mcreator.coppertoolsandarmor.procedures.FlintToolsProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class FlintPickaxeItem extends BetterToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "better_tools:flint_pickaxe". That id must
	 * match the "flint_pickaxe" registry name set on the item, joined to the mod id.
	 */
	@ObjectHolder("better_tools:flint_pickaxe")
	public static final Item block = null;

	public FlintPickaxeItem(BetterToolsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The supplier builds the tier, the subclass and the item only when it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab)) {
			// Overrides func_77663_a, keeping all five parameters, but only the entity is passed
			// on to the procedure.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calls super first, so the base item's own handling runs before the procedure.
				// The procedure then receives a fresh mutable HashMap with the single key "entity"
				// mapped to the entity argument. The map is built with Stream.collect, so a new
				// map is allocated on every call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Runs every inventory tick while the pickaxe is anywhere in the inventory; the
				// procedure grants the set's advancement once all five tools are carried.
				FlintToolsProcedureProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("flint_pickaxe"));
	}
}
