// Stand-in for the game: the game's own items the mod refers to; each is just a distinct plain item.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/** Stand-in only: the item of an empty stack. */
	public static final Item AIR = named("air");
	public static final Item field_151031_f = named("field_151031_f");
	public static final Item field_151042_j = named("iron_ingot");
	public static final Item field_151043_k = named("field_151043_k");
	public static final Item field_151045_i = named("field_151045_i");
	public static final Item field_151137_ax = named("field_151137_ax");
	public static final Item field_151145_ak = named("field_151145_ak");
	public static final Item field_179563_cD = named("field_179563_cD");
	public static final Item field_196128_bn = named("field_196128_bn");
	public static final Item field_222114_py = named("field_222114_py");
	public static final Item field_234759_km_ = named("field_234759_km_");

	static Item named(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
