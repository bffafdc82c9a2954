/*
 * Registers the base dagger as a SwordItem whose tier values the other daggers copy and then vary.
 * A lambda added to elements.items constructs the item only when invoked. The anonymous subclass
 * has an empty body, so unlike every other variant shown, this one adds no extra text line. The
 * registry name must match the ObjectHolder path so Forge can inject the built item into block.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.CrystalliteTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystalliteDaggerItem extends BetterToolsModElements.ModElement {
    /**
     * The field stays null until Forge injects the item registered as crystallite_dagger.
     */
    @ObjectHolder("better_tools:crystallite_dagger")
    public static final Item block = null;

    public CrystalliteDaggerItem(BetterToolsModElements instance) {
        super(instance, 82);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            // 1350 is the baseline that the other daggers scale: the diamond dagger doubles it,
            // and the netherite dagger returns 1687, which is 1350 × 1.25 = 1687.5 truncated.
            public int func_200926_a() {
                return 1350;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                // Only two stacks are listed here; each variant adds a third stack to these two.
                return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block, 1), new ItemStack(CrystaliteGemItem.block, 1));
            }
        }, 3, -1.5f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("crystallite_dagger"));
    }
}
