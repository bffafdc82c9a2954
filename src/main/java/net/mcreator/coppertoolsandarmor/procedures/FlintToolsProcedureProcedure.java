/*
 * Completes a custom advancement for a server-side player whose inventory contains the flint
 * pickaxe, axe, shovel, hoe and dagger. The entity arrives through the dependencies map; players
 * who already finished the advancement are filtered out before the five inventory lookups, and
 * then each outstanding criterion is awarded.
 */
package net.mcreator.coppertoolsandarmor.procedures;

import java.util.Iterator;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.mcreator.coppertoolsandarmor.item.FlintAxeItem;
import net.mcreator.coppertoolsandarmor.item.FlintDaggerItem;
import net.mcreator.coppertoolsandarmor.item.FlintHoeItem;
import net.mcreator.coppertoolsandarmor.item.FlintPickaxeItem;
import net.mcreator.coppertoolsandarmor.item.FlintShovelItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class FlintToolsProcedureProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Exits on a null entity, warning only when the key is absent rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency entity for procedure FlintToolsProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Short-circuit order matters: any entity that is not a ServerPlayerEntity in a
		// ServerWorld satisfies the first clause before the cast runs. The inventory tests need a
		// PlayerEntity and each looks for a stack of one tool; all five must be found.
		if (((!((entity instanceof ServerPlayerEntity) && (((entity.field_70170_p instanceof ServerWorld))))
				|| !((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("better_tools:flint_tools_adv"))).func_192105_a()))
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlintPickaxeItem.block, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlintAxeItem.block, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlintShovelItem.block, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlintHoeItem.block, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlintDaggerItem.block, 1)) : false))) {
			// Inventory tests accept any PlayerEntity, so the server-player type is confirmed
			// before casting.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("better_tools:flint_tools_adv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// Every criterion left in the progress is granted; once all are, the guard
					// skips this player.
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
	}
}
