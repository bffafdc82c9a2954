/*
 * Creates the crystallite creative tab during initElements and publishes it through the static tab
 * field. The icon is built on demand from CrystaliteGemItem.block.
 */
package net.mcreator.coppertoolsandarmor.itemgroup;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.item.CrystaliteGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterToolsModElements.ModElement.Tag
public class CrystalliteTabItemGroup extends BetterToolsModElements.ModElement {
	/**
	 * Null before initElements, so suppliers that read it must run after this element is
	 * initialised.
	 */
	public static ItemGroup tab;

	public CrystalliteTabItemGroup(BetterToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystallite_tab") {
			// Runs only on the client and builds a new stack each call from whatever
			// CrystaliteGemItem.block holds then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrystaliteGemItem.block);
			}
		};
	}
}
