/*
 * Creates the misc creative tab in initElements and stores it in the static tab field, where other
 * elements can pick it up. Its icon is a fresh stack of GoldenPotatoItem.block.
 */
package net.mcreator.coppertoolsandarmor.itemgroup;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.item.GoldenPotatoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterToolsModElements.ModElement.Tag
public class BetterToolsAndArmorMiscItemGroup extends BetterToolsModElements.ModElement {
	/**
	 * Null until initElements runs, so any item supplier that reads it earlier sees null instead
	 * of this group.
	 */
	public static ItemGroup tab;

	public BetterToolsAndArmorMiscItemGroup(BetterToolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_tools_and_armor_misc") {
			// Client-only. It reads the golden potato holder at call time, so the icon resolves
			// once registration has filled it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GoldenPotatoItem.block);
			}
		};
	}
}
