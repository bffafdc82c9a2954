/*
 * Applies the glass armour set's effect to the entity found under the "entity" key. When the
 * entity has no Invisibility and wears all four glass pieces, it gets 200 ticks of Invisibility.
 * Unless it counts as creative, each piece then gets its own wear roll. While Invisibility is
 * active nothing is applied or worn, so one application and one set of rolls happen per 200-tick
 * effect.
 */
package net.mcreator.coppertoolsandarmor.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.mcreator.coppertoolsandarmor.item.GlassArmorItem;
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
 * Gives Invisibility while the full glass set is worn and wears each piece down by chance.
 */
public class GlassArmorProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key holding null both return here, but only the absent key logs,
		// which lets callers tell the two cases apart.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency entity for procedure GlassArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only reapply Invisibility once it has worn off
		if (!new Object() {
			// A non-living entity counts as having no effects, yet its slots read as the empty
			// stack below, so the set check still fails for it.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76441_p)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Each slot must hold the exact glass item for that slot; any other item, or an empty
			// slot, skips both the effect and the wear.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == GlassArmorItem.helmet
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == GlassArmorItem.body
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == GlassArmorItem.legs
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == GlassArmorItem.boots) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 200, 0, (false), (false)));
				if (!new Object() {
					// On the server the player's own game mode decides; on a client world the
					// player's entry in the connection's player list decides, and a player with no
					// entry is treated as not creative, so the armour is worn.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					// Each of the four pieces has its own 25% chance to lose 1 durability.
					for (EquipmentSlotType _slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
							EquipmentSlotType.FEET}) {
						// Each slot rolls separately, so one application can wear none, some or
						// all four pieces; over 400 rolls about 100 hits are expected.
						if (Math.random() < 0.25) {
							ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(_slot) : ItemStack.field_190927_a);
							if (_ist.func_96631_a(1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					}
				}
			}
		}
	}
}
