// Stand-in for the game: a biome with a temperature; a registry entry.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	/**
	 * Ignores pos, unlike the game, which lowers the temperature with height.
	 */
	public float func_225486_c(BlockPos pos) {
		return temperature;
	}

	@Override
	public String toString() {
		return "Biome[" + getRegistryName() + "]";
	}
}
