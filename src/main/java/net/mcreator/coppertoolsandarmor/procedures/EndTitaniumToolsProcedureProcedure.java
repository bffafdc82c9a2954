/*
 * Awards a custom advancement to a server-side player holding this set's pickaxe, axe, shovel, hoe
 * and dagger anywhere in the inventory. The entity comes from the dependencies map, players who
 * finished the advancement already are skipped, and all remaining criteria are granted in one
 * pass.
 */
package net.mcreator.coppertoolsandarmor.procedures;

import java.util.Iterator;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumAxeItem;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumDaggerItem;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumHoeItem;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumPickaxeItem;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumShovelItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class EndTitaniumToolsProcedureProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Returns on a null entity; a warning is logged only if the key is missing entirely, so a
		// key present with a null value exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency entity for procedure EndTitaniumToolsProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-server-player, or one outside a ServerWorld, passes the first clause without the
		// cast. Each inventory test builds a one-item stack; a non-PlayerEntity yields false, and
		// the && chain stops at the first missing tool.
		if (((!((entity instanceof ServerPlayerEntity) && (((entity.field_70170_p instanceof ServerWorld))))
				|| !((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("better_tools:end_titanium_tools_adv"))).func_192105_a()))
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EndTitaniumPickaxeItem.block, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EndTitaniumAxeItem.block, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EndTitaniumShovelItem.block, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EndTitaniumHoeItem.block, 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EndTitaniumDaggerItem.block, 1)) : false))) {
			// A PlayerEntity that is not a ServerPlayerEntity can pass the inventory tests, hence
			// this check.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("better_tools:end_titanium_tools_adv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// Grants every criterion still open, completing the advancement.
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
