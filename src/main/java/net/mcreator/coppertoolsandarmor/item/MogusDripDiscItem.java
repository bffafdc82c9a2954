/*
 * Registers one music disc via the nested MusicDiscItemCustom class, reading its sound from
 * BetterToolsModElements.sounds at construction time. initElements queues the supplier, and Forge
 * fills the static field after registration.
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
public class MogusDripDiscItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:mogus_drip_disc")
	public static final Item block = null;

	public MogusDripDiscItem(BetterToolsModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up under "better_tools:mogus_drip", while the item registers as
			// "mogus_drip_disc". The sound map must contain that key before the supplier is
			// called.
			super(0, BetterToolsModElements.sounds.get(new ResourceLocation("better_tools:mogus_drip")),
					new Item.Properties().func_200916_a(BetterToolsAndArmorMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mogus_drip_disc");
		}
	}
}
