/*
 * Registers the gold hoe as a HoeItem. Its factory lambda in elements.items builds the item only
 * when invoked. The anonymous tier returns fixed constants, and the subclass appends one text
 * line. The registry name must stay equal to the ObjectHolder path, or Forge cannot inject the
 * built item into block.
 */
package net.mcreator.coppertoolsandarmor.item;

import java.util.List;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.CrystalliteTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystalliteHoeGoldItem extends BetterToolsModElements.ModElement {
    /**
     * Forge injects this field after registration, so it is null until that point.
     */
    @ObjectHolder("better_tools:crystallite_hoe_gold")
    public static final Item block = null;

    public CrystalliteHoeGoldItem(BetterToolsModElements instance) {
        super(instance, 105);
    }

    @Override
    public void initElements() {
        // Both numeric constructor arguments are zero. The tier alone supplies this hoe's numbers.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            // 1800 is half the diamond hoe's 3600; the values below match it except 0.5f, which is
            // 1f there.
            public int func_200926_a() {
                return 1800;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                return 0.5f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                // This method reads the two mod holder fields when called. Both must be injected
                // before it runs.
                return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block, 1),
                        new ItemStack(CrystaliteGemItem.block, 1), new ItemStack(Items.field_151043_k, 1));
            }
        }, 0, 0f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Super goes first, so the base lines precede the custom one in the list passed
                // in.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("\u00A76Gilded - Increased reach distance"));
            }
        }.setRegistryName("crystallite_hoe_gold"));
    }
}
