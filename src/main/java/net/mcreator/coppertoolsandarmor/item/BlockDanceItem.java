/*
 * Registers a music disc item, block_dance. It stacks to one, has rare rarity and plays the sound
 * stored under better_tools:block_dance.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.BetterToolsAndArmorMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class BlockDanceItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:block_dance")
	public static final Item block = null;

	public BlockDanceItem(BetterToolsModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is taken from BetterToolsModElements.sounds when the disc is constructed,
			// so that map must already hold the key by then. The 0 is MusicDiscItem's comparator
			// value.
			super(0,
					BetterToolsModElements.sounds.get(new ResourceLocation("better_tools:block_dance")),
					new Item.Properties().func_200916_a(BetterToolsAndArmorMiscItemGroup.tab)
							.func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("block_dance");
		}
	}
}
