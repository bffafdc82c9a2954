/*
 * Creates the tools-and-armor creative tab in initElements and stores it in the static tab field.
 * Every nether diamond and ruby item here reads that field inside its supplier, and the icon is
 * the nether diamond pickaxe.
 */
package net.mcreator.coppertoolsandarmor.itemgroup;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterToolsModElements.ModElement.Tag
public class ToolsAndArmorTabItemGroup extends BetterToolsModElements.ModElement {
	/**
	 * Null until initElements runs, so the item suppliers must run after this element for their
	 * items to land in this tab.
	 */
	public static ItemGroup tab;

	public ToolsAndArmorTabItemGroup(BetterToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools_and_armor_tab") {
			// Client-only. It reads NetherDiamondPickaxeItem.block on each call, so the icon
			// resolves once Forge has injected that holder.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetherDiamondPickaxeItem.block);
			}
		};
	}
}
