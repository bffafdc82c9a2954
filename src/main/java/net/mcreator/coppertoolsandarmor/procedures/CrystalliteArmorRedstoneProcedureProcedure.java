/*
 * Grants extra maximum health to a server player who has completed the
 * better_tools:crystallite_armor_upgrade_adv advancement and wears pieces of the redstone
 * crystallite armor. A nested Forge event subscriber runs at the end of each player tick. It packs
 * the player and its position into a dependency map and passes it to executeProcedure. That method
 * counts the matching armor slots and issues /attribute commands that set one max-health modifier,
 * identified by a fixed UUID, to two points per piece.
 */
package net.mcreator.coppertoolsandarmor.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorRedstoneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class CrystalliteArmorRedstoneProcedureProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick is called
	 * without explicit registration, which is why the handler is static.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in both the START and END phases; filtering on END runs the
			// procedure once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Key names must match what executeProcedure looks up, and only the "entity" entry
				// is read there.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the procedure, but the warning is logged only when the key is
		// absent, so a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalliteArmorRedstoneProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double armor_pieces = 0;
		// Only server-side players qualify, and only once the advancement's progress reports it
		// fully done. Players without it skip everything below, including the removal branch, so a
		// modifier they already carry is left as it is.
		if (entity instanceof ServerPlayerEntity
				&& entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("better_tools:crystallite_armor_upgrade_adv"))).func_192105_a()) {
			armor_pieces = 0;
			// Each slot is compared by item identity against the registered redstone armor item
			// for that slot; a non-living entity reads the empty stack, which never matches.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == CrystalliteArmorRedstoneItem.helmet) {
				armor_pieces = armor_pieces + 1;
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
					.func_77973_b() == CrystalliteArmorRedstoneItem.body) {
				armor_pieces = armor_pieces + 1;
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
					.func_77973_b() == CrystalliteArmorRedstoneItem.legs) {
				armor_pieces = armor_pieces + 1;
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == CrystalliteArmorRedstoneItem.boots) {
				armor_pieces = armor_pieces + 1;
			}
			// Each worn piece grants 2 extra max health; the modifier is replaced every tick
			if (armor_pieces != 0) {
				// Example: wearing a helmet and boots gives armor_pieces 2, so the old modifier is
				// removed and a new one of +4 max health (two hearts) is added.
				if (armor_pieces == 1) {
					// The command runs only on the logical server with a live server instance. It
					// uses the player's own command source at permission level 4, so @s targets
					// this player and the command runs whatever the player's own permission level
					// is.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"attribute @s minecraft:generic.max_health modifier remove df870d1b-3909-4e49-b0d7-64645e5f6cf3");
					// Removal must come first because the attribute command refuses to add a
					// modifier whose UUID is already present; without it the amount could not
					// change after the first add.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"attribute @s minecraft:generic.max_health modifier add df870d1b-3909-4e49-b0d7-64645e5f6cf3 crystallite_redstone_armor 2 add");
				} else if (armor_pieces == 2) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"attribute @s minecraft:generic.max_health modifier remove df870d1b-3909-4e49-b0d7-64645e5f6cf3");
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"attribute @s minecraft:generic.max_health modifier add df870d1b-3909-4e49-b0d7-64645e5f6cf3 crystallite_redstone_armor 4 add");
				} else if (armor_pieces == 3) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"attribute @s minecraft:generic.max_health modifier remove df870d1b-3909-4e49-b0d7-64645e5f6cf3");
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"attribute @s minecraft:generic.max_health modifier add df870d1b-3909-4e49-b0d7-64645e5f6cf3 crystallite_redstone_armor 6 add");
				} else if (armor_pieces == 4) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"attribute @s minecraft:generic.max_health modifier remove df870d1b-3909-4e49-b0d7-64645e5f6cf3");
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"attribute @s minecraft:generic.max_health modifier add df870d1b-3909-4e49-b0d7-64645e5f6cf3 crystallite_redstone_armor 8 add");
				}
			} else {
				// With no pieces worn the modifier is only removed, so the bonus disappears on the
				// first tick after the last piece comes off.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @s minecraft:generic.max_health modifier remove df870d1b-3909-4e49-b0d7-64645e5f6cf3");
			}
		}
	}
}
