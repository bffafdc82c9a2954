/*
 * Creates the effect armor creative tab in initElements and keeps it in the static tab field.
 * PhantomBootsItem places its boots there, and the icon is a stack of GlassArmorItem.helmet.
 */
package net.mcreator.coppertoolsandarmor.itemgroup;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.item.GlassArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterToolsModElements.ModElement.Tag
public class EffectArmorTabItemGroup extends BetterToolsModElements.ModElement {
	/**
	 * Null until initElements has run. The phantom boots supplier reads it when building the item.
	 */
	public static ItemGroup tab;

	public EffectArmorTabItemGroup(BetterToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeffect_armor_tab") {
			// Client-only. It wraps the helmet holder's current value, so the icon is right only
			// after registration has filled that holder.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GlassArmorItem.helmet);
			}
		};
	}
}
