/*
 * Keeps an effect on an entity wearing DiamondCrystalLegsItem.legs in the legs slot and costs the
 * leggings durability each time that effect is reapplied. The call ends early if the entity
 * dependency is absent, and nothing happens while the effect is still active. The durability step
 * is skipped for creative players. On the server the game mode comes from the player's own field,
 * and on the client it comes from the network player list.
 */
package net.mcreator.coppertoolsandarmor.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.mcreator.coppertoolsandarmor.item.DiamondCrystalLegsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;

/**
 * Gives Dolphin's Grace from worn diamond crystal leggings and wears them down.
 */
public class CrystalLegsProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalLegsProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only reapply Dolphin's Grace once it has worn off
		if (!new Object() {
			// Scans the active effects and returns true on the first match. A non-living entity
			// has no effects, so it gives false.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_206827_D)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// A non-living entity is tested against ItemStack.field_190927_a instead of a real
			// slot.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
					.func_77973_b() == DiamondCrystalLegsItem.legs) {
				// Applies the effect for 300 ticks (15 seconds at 20 ticks per second) at
				// amplifier 0, with no ambient flag and no particles. Because reapplication waits
				// for expiry, a wearer processed every tick is reapplied, and charged durability,
				// about once per 300 ticks.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 300, 0, (false), (false)));
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							// A null player-info entry counts as not creative, so the leggings
							// still take the durability cost.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
							: ItemStack.field_190927_a);
					// Passes an amount of 2, a new Random and a null player. Only a true result
					// runs the two follow-up calls on the same stack.
					if (_ist.func_96631_a(2, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
