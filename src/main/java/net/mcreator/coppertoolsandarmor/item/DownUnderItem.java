/*
 * Registers a music disc item. The nested subclass looks up its sound event in the shared sounds
 * map and sets its own registry name in the constructor.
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
public class DownUnderItem extends BetterToolsModElements.ModElement {
	/**
	 * Forge fills this after registration; until then it is null.
	 */
	@ObjectHolder("better_tools:down_under")
	public static final Item block = null;

	public DownUnderItem(BetterToolsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Queuing a supplier delays the constructor, and with it the sound lookup, until the
		// registry invokes it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound must already be in BetterToolsModElements.sounds under this key when the
			// constructor runs; the first argument, 0, is the disc's comparator output.
			super(0, BetterToolsModElements.sounds.get(new ResourceLocation("better_tools:down_under")),
					new Item.Properties().func_200916_a(BetterToolsAndArmorMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("down_under");
		}
	}
}
