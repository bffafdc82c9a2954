/*
 * Checks one entity taken from the dependencies map under the key entity, in two stages that run
 * in this order on every call. First, for a server player who has not completed
 * better_tools:night_phantom_adv, it awards every outstanding criterion when the feet slot holds
 * any of the three phantom boots items. Second, it may refresh a night vision effect,
 * Effects.field_76439_r. This happens when that effect is absent or its func_76459_b value is
 * under 205, and the head slot holds one of three carrot hats. The hat decides the duration and,
 * outside creative mode, how much is passed to func_96631_a on that hat. The stages share only the
 * entity.
 */
package net.mcreator.coppertoolsandarmor.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.mcreator.coppertoolsandarmor.item.DiamondGoldCarrotHatItem;
import net.mcreator.coppertoolsandarmor.item.DiamondPhantomBootsItem;
import net.mcreator.coppertoolsandarmor.item.GoldCarrotArmorItem;
import net.mcreator.coppertoolsandarmor.item.IronGoldCarrotHatItem;
import net.mcreator.coppertoolsandarmor.item.IronPhantomBootsItem;
import net.mcreator.coppertoolsandarmor.item.PhantomBootsItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class GoldCarrotHatProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value or a missing key stops the procedure before any work. Only an absent key is
		// logged; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldCarrotHatProcedure!");
			return;
		}
		// The cast assumes the map value is an Entity; any other type throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// Grant the phantom advancement while any phantom boots are worn
		if (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
				|| !((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("better_tools:night_phantom_adv"))).func_192105_a()) {
			// The three branches differ only in the boots item compared. Each fetches the feet
			// stack anew, and a non-living entity is compared using ItemStack.field_190927_a in
			// place of a stack.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == PhantomBootsItem.boots) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("better_tools:night_phantom_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// The inner func_192105_a test repeats the outer one. When it is false, each
					// criterion string from func_192107_d is passed to func_192750_a in turn.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == IronPhantomBootsItem.boots) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("better_tools:night_phantom_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == DiamondPhantomBootsItem.boots) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("better_tools:night_phantom_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Refresh night vision once the remaining duration drops low
		if (new Object() {
			// Scans the active effects from func_70651_bq and returns the func_76459_b value of
			// the first whose func_188419_a is Effects.field_76439_r. A non-living entity, or one
			// without that effect, yields 0, which is below 205, so the refresh branch is entered.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76439_r)
							return effect.func_76459_b();
					}
				}
				return 0;
			}
		}.check(entity) < 205) {
			// Gold hat tier: nothing happens unless func_77958_k minus func_77952_i exceeds 10.
			// For example, 64 and 50 gives 14 and proceeds, while 64 and 55 gives 9 and stops.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == GoldCarrotArmorItem.helmet) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77958_k()
						- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77952_i() > 10) {
					// The effect gets duration 300 at amplifier 0 with both flags false. A fresh
					// 300 is not below 205, so later calls skip this block until the value reads
					// 204 or less.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0, (false), (false)));
					if (!new Object() {
						// Server-side players are judged by func_73081_b of field_71134_c. A
						// player in a world where func_201670_d is true is looked up by profile id
						// in the client's player info, and a missing entry counts as not creative.
						// Any other entity returns false.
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
						// The head stack is fetched again rather than reused. func_96631_a
						// receives amount 1 and a null third argument, and only a true result
						// leads to func_190918_g(1) and func_196085_b(0) on that same stack.
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == IronGoldCarrotHatItem.helmet) {
				// Iron hat tier: needs a gap above 20, grants duration 360, and passes amount 1 to
				// func_96631_a, the same amount as the gold tier.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77958_k()
						- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77952_i() > 20) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 360, 0, (false), (false)));
					if (!new Object() {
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
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == DiamondGoldCarrotHatItem.helmet) {
				// Diamond hat tier: needs a gap above 30, grants duration 500, and passes amount 2
				// to func_96631_a, the only hat tier that does.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77958_k()
						- (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77952_i() > 30) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 500, 0, (false), (false)));
					if (!new Object() {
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
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a);
						if (_ist.func_96631_a(2, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
			}
		}
	}
}
