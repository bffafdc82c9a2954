/*
 * Completes one advancement for a server player wearing the nether diamond chest, leg and boot
 * pieces. executeProcedure takes the entity from a dependency map, checks that the advancement is
 * not yet done and that each of the three slots holds the matching NetherDiamondArmorItem field,
 * and then passes every criterion of the progress back to the player. The head slot is never
 * checked.
 */
package net.mcreator.coppertoolsandarmor.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class NetherDiamondArmorProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key that is present but maps to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency entity for procedure NetherDiamondArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary yields true for anything that is not a server player in a ServerWorld, so
		// the == false test fails and non-players are skipped. A non-living entity is compared
		// using the empty stack instead.
		if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("better_tools:nether_diamond_armor_adv"))).func_192105_a()
				: true) == false
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == NetherDiamondArmorItem.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == NetherDiamondArmorItem.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == NetherDiamondArmorItem.boots
				&& entity instanceof ServerPlayerEntity) {
			// This cast depends on the trailing ServerPlayerEntity test.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("better_tools:nether_diamond_armor_adv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				// Each criterion name is sent with _adv to the player's advancement record, one at
				// a time.
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

}
