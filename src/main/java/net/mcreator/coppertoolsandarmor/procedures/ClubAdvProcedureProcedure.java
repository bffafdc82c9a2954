/*
 * Completes better_tools:club_adv for a server player by awarding the criteria still open. The
 * entity comes from the dependency map. For a ServerPlayerEntity, the advancement is looked up
 * through the player's server, and its remaining criteria are passed to func_192750_a unless the
 * progress is already complete.
 */
package net.mcreator.coppertoolsandarmor.procedures;

import java.util.Map;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

/**
 * Grants the club advancement to a server player who carries the diamond club.
 */
public class ClubAdvProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning; a key present but mapped to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency entity for procedure ClubAdvProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Short-circuit order means the casts run only for a ServerPlayerEntity in a ServerWorld.
		// Any other entity or world makes the whole test true, and the inner instanceof then
		// decides what happens.
		if (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
				|| !((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("better_tools:club_adv")))
						.func_192105_a()) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("better_tools:club_adv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Completion is checked again on the progress object just fetched. With two open
				// criteria, both are handed to func_192750_a in the order func_192107_d yields
				// them.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
