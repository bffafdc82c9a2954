/*
 * Registers crystallite_pickaxe_lapis, a fire-immune pickaxe matching the plain Crystallite
 * pickaxe except for enchantability 30 and lapis as extra repair material. Each time it breaks a
 * block, it runs CrystallitePickaxeLapisXPProcedure. The block-broken override first lets the base
 * pickaxe do its own handling and keeps that result. It then packs the world, the block
 * coordinates and the block state into a fresh map for the procedure. Finally it returns the base
 * result unchanged.
 */
package net.mcreator.coppertoolsandarmor.item;

import java.util.List;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.CrystalliteTabItemGroup;
import net.mcreator.coppertoolsandarmor.procedures.CrystallitePickaxeLapisXPProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystallitePickaxeLapisItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crystallite_pickaxe_lapis")
	public static final Item block = null;

	public CrystallitePickaxeLapisItem(BetterToolsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				// Raised from 20 to 30, as on the lapis hoe.
				return 30;
			}

			public Ingredient func_200924_f() {
				// Shards, the gem or lapis lazuli repair the pickaxe; the holders are read on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block),
						new ItemStack(Items.field_196128_bn));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after super so the base lines come first.
				list.add((new StringTextComponent("\u00A79Magic - All ores drop more XP")));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Called first so the base pickaxe's handling runs before the procedure; its
				// return value is kept and passed back as is.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// Coordinates are split into ints, and each is boxed into an Integer when put into
				// the map.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// hand the mined block and its position to the XP procedure
				{
					// A new map for each broken block keeps one call's values apart from the next.
					// The procedure receives only these five entries, under the keys world, x, y,
					// z and blockstate.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("blockstate", blockstate);
					CrystallitePickaxeLapisXPProcedure.executeProcedure($_dependencies);
				}
				// The procedure's outcome has no effect on this return value.
				return retval;
			}
		}.setRegistryName("crystallite_pickaxe_lapis"));
	}
}
