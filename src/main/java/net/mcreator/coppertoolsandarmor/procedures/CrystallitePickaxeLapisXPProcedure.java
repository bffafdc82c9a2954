/*
 * Spawns one experience orb worth 3 at the given coordinates when the block state's block is one
 * of ten listed Blocks constants. It reads world, x, y, z and blockstate from the dependency map
 * and stops at the first entry that is absent or null. It acts only on a World whose
 * func_201670_d() is false.
 */
package net.mcreator.coppertoolsandarmor.procedures;

import java.util.Map;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Extra experience for an ore block mined with the lapis crystallite pickaxe.
 */
public class CrystallitePickaxeLapisXPProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z, blockstate. The first absent key logs its own
		// warning and ends the call, while a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency world for procedure CrystallitePickaxeLapisXP!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency x for procedure CrystallitePickaxeLapisXP!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency y for procedure CrystallitePickaxeLapisXP!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency z for procedure CrystallitePickaxeLapisXP!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency blockstate for procedure CrystallitePickaxeLapisXP!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double, so an Integer 12 widens to 12.0. Any other Number type,
		// such as a Float, throws ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		if (world instanceof World && !world.func_201670_d()) {
			// Compares block identity against ten constants, and any other block yields no orb.
			// The orb uses the raw coordinates, so integer coordinates 12, 64, -3 put it at the
			// block's minimum corner rather than its centre.
			if (blockstate.func_177230_c() == Blocks.field_150365_q || blockstate.func_177230_c() == Blocks.field_150366_p
					|| blockstate.func_177230_c() == Blocks.field_150352_o || blockstate.func_177230_c() == Blocks.field_150482_ag
					|| blockstate.func_177230_c() == Blocks.field_150369_x || blockstate.func_177230_c() == Blocks.field_150450_ax
					|| blockstate.func_177230_c() == Blocks.field_150412_bA || blockstate.func_177230_c() == Blocks.field_196766_fg
					|| blockstate.func_177230_c() == Blocks.field_235334_I_ || blockstate.func_177230_c() == Blocks.field_235398_nh_) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 3));
			}
		}
	}
}
