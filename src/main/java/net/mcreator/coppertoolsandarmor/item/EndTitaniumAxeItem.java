/*
 * Registers the End Titanium axe. A queued factory builds an AxeItem from an inline tier repaired
 * only with the End Titanium ingot. The item adds a tooltip line and overrides the glint check. On
 * the client, each glint query takes the local player, puts it into a dependency map and asks
 * EndTitaniumSwordGlowProcedure for a boolean; true shows the glint and false hides it. The dagger
 * uses the same procedure, so any change to it affects both items.
 */
package net.mcreator.coppertoolsandarmor.item;

import java.util.List;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.mcreator.coppertoolsandarmor.procedures.EndTitaniumSwordGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class EndTitaniumAxeItem extends BetterToolsModElements.ModElement {
	/**
	 * Forge injects the registered item here; the field reads null before registration.
	 */
	@ObjectHolder("better_tools:end_titanium_axe")
	public static final Item block = null;

	public EndTitaniumAxeItem(BetterToolsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f; -3f added to the player's base attack speed of 4.0 gives
		// 1.0 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The single-stack Ingredient reads the ingot's holder field each time it is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(EndTitaniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Deals more damage in The End"));
			}

			// Enchantment glint is shown only while the glow procedure allows it for the local player
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The player is read again on every glint query, so the result follows whoever the
				// local player is at that moment.
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs through this map, keyed by name; here the
					// only entry is the player under "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// The glint is decided entirely by the procedure's boolean, because the method
					// returns the same value it gets back.
					if (!EndTitaniumSwordGlowProcedure.executeProcedure($_dependencies))
						return false;
				}
				return true;
			}
		}.setRegistryName("end_titanium_axe"));
	}
}
