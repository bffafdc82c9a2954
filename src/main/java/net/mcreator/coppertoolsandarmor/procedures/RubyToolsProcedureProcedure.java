/*
 * Awards the ruby tools advancement to a server player who holds the ruby pickaxe, axe, shovel,
 * hoe and dagger. executeProcedure pulls the entity from the dependency map and first rejects
 * players whose progress on that advancement is already done. It then requires each of the five
 * block items to be present in the inventory. On success it re-reads the progress and submits each
 * of its criteria together with the advancement.
 */
package net.mcreator.coppertoolsandarmor.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.mcreator.coppertoolsandarmor.item.RubyDaggerItem;
import net.mcreator.coppertoolsandarmor.item.RubyToolsAxeItem;
import net.mcreator.coppertoolsandarmor.item.RubyToolsHoeItem;
import net.mcreator.coppertoolsandarmor.item.RubyToolsPickaxeItem;
import net.mcreator.coppertoolsandarmor.item.RubyToolsShovelItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class RubyToolsProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// This path returns with no effect whether the key is absent or present with a null value.
		// The warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency entity for procedure RubyToolsProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not server players in a ServerWorld make the ternary true, which fails
		// the == false test. The ruby items are then tested in order: pickaxe, axe, shovel, hoe
		// and dagger. A single missing one blocks the grant.
		if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? (
				(ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("better_tools:ruby_tools_adv")))
				.func_192105_a() : true) == false
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyToolsPickaxeItem.block))
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyToolsAxeItem.block))
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyToolsShovelItem.block))
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyToolsHoeItem.block))
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RubyDaggerItem.block))
						&& entity instanceof ServerPlayerEntity)) {
			// The trailing ServerPlayerEntity check in the condition is what allows this cast.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("better_tools:ruby_tools_adv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				// Criteria are handed over one by one with _adv until the iterator is exhausted.
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

}
