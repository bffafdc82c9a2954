/*
 * Registers one music disc whose sound comes from the mod's own sound map. initElements queues a
 * supplier for the nested MusicDiscItemCustom class. That class sets its own registry name and
 * appends one fixed tooltip line after the base tooltip. Forge later injects the registered item
 * into the static field.
 */
package net.mcreator.coppertoolsandarmor.item;

import java.util.List;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.BetterToolsAndArmorMiscItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class GlideItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:glide")
	public static final Item block = null;

	public GlideItem(BetterToolsModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * The constructor reads BetterToolsModElements.sounds, so that map must already hold the
	 * "better_tools:glide" entry when the supplier runs.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BetterToolsModElements.sounds.get(new ResourceLocation("better_tools:glide")),
					new Item.Properties().func_200916_a(BetterToolsAndArmorMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name is set here rather than in the supplier, so every instance built
			// by this class is named "glide".
			setRegistryName("glide");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base tooltip lines are added first; the fixed credit line is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Super Smash Bros. Ultimate Remix"));
		}
	}
}
