/*
 * When any living entity dies, works out how many experience levels it should keep and stores that
 * number as respawn_xp in the mod's player variables capability. A nested Forge subscriber turns
 * each LivingDeathEvent into a dependency map for executeProcedure. That method first zeroes
 * respawn_xp, then adds ten percent of the current level for each worn lapis crystallite piece and
 * a further ten percent for a full set. Each write is followed by a call to syncPlayerVariables on
 * the entity.
 */
package net.mcreator.coppertoolsandarmor.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.mcreator.coppertoolsandarmor.BetterToolsModVariables;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorLapisItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class CrystalliteArmorXPProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// The true source of the damage may be null, for example after a fall. It is
				// passed along, but executeProcedure reads only the entity.
				Entity sourceentity = event.getSource().func_76346_g();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalliteArmorXP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double original_xp = 0;
		double armor_pieces = 0;
		// The reset runs before any counting, so a value from an earlier death never adds into
		// this one; for an entity without the capability, ifPresent does nothing.
		entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.respawn_xp = 0;
			capability.syncPlayerVariables(entity);
		});
		// This reads the experience level, not total points. Non-players count as zero, so every
		// share below adds nothing for them.
		original_xp = entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0;
		// Each worn piece keeps 10% of the experience levels, a full set another 10%
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == CrystalliteArmorLapisItem.helmet) {
			// Reads respawn_xp back from the capability, falling back to a fresh PlayerVariables
			// when it is absent, and adds the rounded share. Each piece re-reads the value just
			// written, so the shares accumulate. Example: level 25 gives Math.round(2.5) = 3 per
			// piece, while level 4 gives Math.round(0.4) = 0, so nothing is kept.
			double _setval1 = (entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterToolsModVariables.PlayerVariables())).respawn_xp + Math.round(original_xp * 0.1);
			entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.respawn_xp = _setval1;
				capability.syncPlayerVariables(entity);
			});
			armor_pieces = armor_pieces + 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == CrystalliteArmorLapisItem.body) {
			double _setval1 = (entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterToolsModVariables.PlayerVariables())).respawn_xp + Math.round(original_xp * 0.1);
			entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.respawn_xp = _setval1;
				capability.syncPlayerVariables(entity);
			});
			armor_pieces = armor_pieces + 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == CrystalliteArmorLapisItem.legs) {
			double _setval1 = (entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterToolsModVariables.PlayerVariables())).respawn_xp + Math.round(original_xp * 0.1);
			entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.respawn_xp = _setval1;
				capability.syncPlayerVariables(entity);
			});
			armor_pieces = armor_pieces + 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == CrystalliteArmorLapisItem.boots) {
			double _setval1 = (entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterToolsModVariables.PlayerVariables())).respawn_xp + Math.round(original_xp * 0.1);
			entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.respawn_xp = _setval1;
				capability.syncPlayerVariables(entity);
			});
			armor_pieces = armor_pieces + 1;
		}
		// Full-set bonus, which relies on armor_pieces having been counted by the four checks
		// above. Example: at level 25 the four pieces store 12 and this adds another 3, for 15.
		if (armor_pieces == 4) {
			double _setval1 = (entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BetterToolsModVariables.PlayerVariables())).respawn_xp + Math.round(original_xp * 0.1);
			entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.respawn_xp = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
