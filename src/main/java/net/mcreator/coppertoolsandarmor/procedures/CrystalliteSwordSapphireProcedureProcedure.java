/*
 * Applies a freezing hit to a target. It checks the biome temperature at the given position, and
 * with a chance that depends on it, gives the target strong slowness and jump boost, plays the
 * trident-return sound and grants the better_tools:sapphire_adv advancement to the attacking
 * player. executeProcedure has no trigger of its own. A caller must pass world, x, y, z, entity
 * and sourceentity in the dependency map, and any one that is null or missing stops it before
 * anything happens.
 */
package net.mcreator.coppertoolsandarmor.procedures;

import java.util.Map;

import net.mcreator.coppertoolsandarmor.BetterToolsMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalliteSwordSapphireProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency world for procedure CrystalliteSwordSapphireProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency x for procedure CrystalliteSwordSapphireProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency y for procedure CrystalliteSwordSapphireProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency z for procedure CrystalliteSwordSapphireProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency entity for procedure CrystalliteSwordSapphireProcedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BetterToolsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CrystalliteSwordSapphireProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and both are widened to double; for
		// example an Integer 10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Cold biomes give a higher chance to freeze the target
		if (world.func_226691_t_(new BlockPos(x, y, z)).func_225486_c(new BlockPos(x, y, z)) < 0.15) {
			// Math.random() is uniform in [0, 1), so values under 0.4 occur 40% of the time.
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 9, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 300, 128, false, true));
				// On the server the sound is played for nearby players with no player excluded.
				// Otherwise it plays locally only, and the final false means no distance delay.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.trident.return")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.trident.return")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// Grants the advancement only to an attacker that is a server player who hasn't
				// finished it; any other attacker, such as a mob, gets nothing.
				if ((sourceentity instanceof ServerPlayerEntity
						&& sourceentity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("better_tools:sapphire_adv"))).func_192105_a()) != true
						&& sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("better_tools:sapphire_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						// Awarding each remaining criterion completes the advancement however many
						// criteria it has. On later hits the done check above skips this.
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		} else {
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 9, false, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 128, false, true));
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.trident.return")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.trident.return")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// The same grant as in the cold branch, reached here with the lower 20% chance.
				if ((sourceentity instanceof ServerPlayerEntity
						&& sourceentity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("better_tools:sapphire_adv"))).func_192105_a()) != true
						&& sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("better_tools:sapphire_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
