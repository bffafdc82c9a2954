/*
 * Decides whether topaz ore may generate at a position. executeProcedure needs world, x, y and z
 * in the dependency map and returns false if any of them is absent or null. It resolves the biome
 * at the floored block position. The answer is true only when that biome has a registry key,
 * carries the SANDY, MESA or DRY dictionary type, and y is at least 0.
 */
package net.mcreator.coppertoolsandarmor.procedures;

import java.util.Map;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

public class TopazOreGenerationConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The checks run in order: world, x, y, z. Only the first missing or null entry is
		// reported, each with false.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency world for procedure TopazOreGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency x for procedure TopazOreGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency y for procedure TopazOreGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency z for procedure TopazOreGenerationCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened. Any other type is cast to Double, so a Long or a
		// Float would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each of the three branches repeats the biome lookup and its null-key guard before
		// building the RegistryKey for BiomeDictionary.hasType. The y >= 0 test applies to the
		// whole OR. For example, a mesa biome at y = -2 returns false.
		return (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null) && BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos(x, y, z)))),
						BiomeDictionary.Type.SANDY))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null) && BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
										world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.MESA))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null) && BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
										world.func_226691_t_(new BlockPos(x, y, z)))),
								BiomeDictionary.Type.DRY)))
						&& y >= 0;
	}

}
