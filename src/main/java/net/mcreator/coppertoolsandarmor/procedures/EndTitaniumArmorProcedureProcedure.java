/*
 * Awards a custom advancement to a server-side player wearing the matching chest, legs and feet
 * pieces. The entity comes from the dependencies map, a guard skips players who already finished
 * the advancement, and every remaining criterion is then granted so it completes at once.
 */
package net.mcreator.coppertoolsandarmor.procedures;

import java.util.Iterator;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class EndTitaniumArmorProcedureProcedure {

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A null value returns early; the warning is logged only when the key is absent, not when
		// it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency entity for procedure EndTitaniumArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Short-circuit: a non-server-player skips the cast and passes the first clause, while a
		// server player passes only if the progress is unfinished. A non-LivingEntity compares the
		// empty stack's item and fails.
		if (((!((entity instanceof ServerPlayerEntity) && (((entity.field_70170_p instanceof ServerWorld))))
				|| !((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("better_tools:end_titanium_armor_adv"))).func_192105_a()))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a)
								.func_77973_b() == EndTitaniumArmorItem.body
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a)
										.func_77973_b() == EndTitaniumArmorItem.legs
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a)
										.func_77973_b() == EndTitaniumArmorItem.boots)) {
			// Needed because a non-player LivingEntity wearing the set also reaches here.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("better_tools:end_titanium_armor_adv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// Granting each remaining criterion; afterwards the guard above stops later
					// calls.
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
