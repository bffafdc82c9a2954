/*
 * Registers one music disc through the nested MusicDiscItemCustom class, which takes its sound
 * from BetterToolsModElements.sounds when constructed. initElements only queues the supplier, and
 * Forge injects the registered item into the static field.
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
public class MasterBuilderItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:master_builder")
	public static final Item block = null;

	public MasterBuilderItem(BetterToolsModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key "better_tools:master_builders" ends in s, while the item registers as
			// "master_builder". The two names are looked up independently.
			super(0, BetterToolsModElements.sounds.get(new ResourceLocation("better_tools:master_builders")),
					new Item.Properties().func_200916_a(BetterToolsAndArmorMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("master_builder");
		}
	}
}
