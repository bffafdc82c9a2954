/*
 * Tests the mod's procedures by calling their static executeProcedure methods with hand-built
 * dependency maps against a Game, then checking sounds, potion effects, spawned entities,
 * advancements and log output. deps builds the map each procedure reads. warnings captures WARN
 * messages from the mod logger while an action runs. Case pairs a procedure's name with its full
 * dependency map and a runner, so one loop can try every key both removed and set to null. Random
 * procedures are checked by counting hits over many calls, with bounds far enough from the mean
 * that chance failures are very unlikely.
 */
package net.mcreator.coppertoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorLapisItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorRedstoneItem;
import net.mcreator.coppertoolsandarmor.procedures.CrystalliteArmorRedstoneProcedureProcedure;
import net.mcreator.coppertoolsandarmor.procedures.CrystalliteArmorXPProcedure;
import net.mcreator.coppertoolsandarmor.procedures.CrystallitePickaxeLapisXPProcedure;
import net.mcreator.coppertoolsandarmor.procedures.CrystalliteSwordSapphireProcedureProcedure;
import net.mcreator.coppertoolsandarmor.procedures.EndTitaniumSwordGlowProcedure;
import net.mcreator.coppertoolsandarmor.procedures.FourLeafCloverGenerationConditionProcedure;
import net.mcreator.coppertoolsandarmor.procedures.TopazOreGenerationConditionProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class ProcedureTest {
	/**
	 * Extra arguments are read as alternating key, value pairs, and a later pair replaces an
	 * earlier one, including world, x, y and z. An odd-length more throws
	 * ArrayIndexOutOfBoundsException on its last key, and a key that is not a String throws
	 * ClassCastException. Numeric coordinates are boxed as Double, so deps(g.world, 8, 64, 8)
	 * stores 8.0, 64.0 and 8.0.
	 */
	static Map<String, Object> deps(World world, double x, double y, double z, Object... more) {
		// Map.of rejects null values, so world must not be null here. Copying into a HashMap makes
		// the result mutable and lets callers put null values later, as the missing-dependency
		// test does.
		Map<String, Object> map = new HashMap<>(Map.of("world", world, "x", x, "y", y, "z", z));
		for (int i = 0; i < more.length; i += 2)
			map.put((String) more[i], more[i + 1]);
		return map;
	}

	/** Runs the sapphire procedure 1000 times at pos; returns how many calls fired (each fired call plays one sound). */
	static int sapphireHits(Game g, BlockPos pos, Entity target, Entity attacker) {
		// All calls share one world, so sounds pile up in its list. The size after the loop is the
		// hit count only if the world held no sounds beforehand.
		for (int i = 0; i < 1000; i++)
			CrystalliteSwordSapphireProcedureProcedure.executeProcedure(deps(g.world, pos.func_177958_n(), pos.func_177956_o(),
					pos.func_177952_p(), "entity", target, "sourceentity", attacker));
		return g.world.sounds.size();
	}

	@Test
	void sapphireHitSlowsAndLiftsTheTargetLongerInColdBiomesAndGrantsSapphireAdv() {
		// Each pass uses a fresh Game, so sounds, effects and advancements from the cold pass
		// cannot leak into the warm one.
		for (boolean cold : new boolean[] {true, false}) {
			Game g = new Game();
			BlockPos pos = new BlockPos(2, 70, 5);
			// temperature < 0.15 is cold: 0.05 is, 0.2 is not.
			g.world.setBiome(pos, new Biome(cold ? 0.05f : 0.2f));
			ZombieEntity target = new ZombieEntity(g.world);
			// The cold pass attacks with the player and the warm pass with a zombie, so the
			// advancement check at the end covers both kinds of attacker.
			Entity attacker = cold ? g.player : new ZombieEntity(g.world);
			int hits = sapphireHits(g, pos, target, attacker);
			// Binomial(1000, 0.4 or 0.2): both bounds are over six standard deviations away.
			assertTrue(cold ? hits > 300 && hits < 500 : hits > 120 && hits < 280, "hits " + hits + ", cold " + cold);
			// Both effects are expected with this duration in ticks: 300 in the cold biome and 200
			// in the warm one. Slowness is expected at amplifier 9 and jump boost at 128.
			int ticks = cold ? 300 : 200;
			EffectInstance slow = target.getActivePotionEffect(Effects.field_76421_d), jump = target.getActivePotionEffect(Effects.field_76430_j);
			assertEquals(List.of(ticks, 9, ticks, 128), List.of(slow.func_76459_b(), slow.func_76458_c(), jump.func_76459_b(), jump.func_76458_c()));
			// Only the first sound is inspected, since every hit is expected to play the same one.
			World.PlayedSound sound = g.world.sounds.get(0);
			assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), sound.sound());
			// The sound is expected at the block centre: pos (2, 70, 5) plus 0.5 on each axis
			// gives (2.5, 70.5, 5.5).
			assertEquals(List.of(2.5, 70.5, 5.5, SoundCategory.NEUTRAL, 1f, 1f),
					List.of(sound.x(), sound.y(), sound.z(), sound.category(), sound.volume(), sound.pitch()));
			// Only a server player attacker gets the advancement; a zombie attacker gives nobody it.
			assertEquals(cold, g.has("sapphire_adv"));
		}
	}

	/**
	 * Creates a biome with temperature 0.8 and a registry name under procedure_test, then
	 * registers the given dictionary types for the key built from that name. Procedures that look
	 * biome types up by registry key will then see those types.
	 */
	static Biome biome(String path, BiomeDictionary.Type... types) {
		Biome biome = new Biome(0.8f).setRegistryName("procedure_test", path);
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), types);
		return biome;
	}

	@Test
	void topazGeneratesInSandyMesaOrDryBiomesAtOrAboveZeroOnly() {
		// One Game serves every case, and setDefaultBiome swaps the biome between checks.
		Game g = new Game();
		for (BiomeDictionary.Type type : new BiomeDictionary.Type[] {BiomeDictionary.Type.SANDY, BiomeDictionary.Type.MESA, BiomeDictionary.Type.DRY}) {
			g.world.setDefaultBiome(biome(type.name().toLowerCase(), type));
			assertTrue(TopazOreGenerationConditionProcedure.executeProcedure(deps(g.world, 8, 64, 8)), type + " at 64");
			assertTrue(TopazOreGenerationConditionProcedure.executeProcedure(deps(g.world, 8, 0, 8)), type + " at 0");
			// y = 0 passes and y = -0.5 fails, which pins the lower bound at zero, inclusive.
			assertFalse(TopazOreGenerationConditionProcedure.executeProcedure(deps(g.world, 8, -0.5, 8)), type + " below 0");
		}
		// A biome tagged FOREST, HOT and WET must fail, so none of those types qualifies on its
		// own.
		g.world.setDefaultBiome(biome("forest", BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HOT, BiomeDictionary.Type.WET));
		assertFalse(TopazOreGenerationConditionProcedure.executeProcedure(deps(g.world, 8, 64, 8)), "other types");
		// A biome with no registry name must give false rather than throw.
		g.world.setDefaultBiome(new Biome(0.8f));
		assertFalse(TopazOreGenerationConditionProcedure.executeProcedure(deps(g.world, 8, 64, 8)), "a biome without a name");
	}

	@Test
	void fourLeafCloverGeneratesAboutOneCallInTen() {
		// The condition gets an empty map, so it must decide without any dependencies.
		int passed = 0;
		for (int i = 0; i < 2000; i++)
			if (FourLeafCloverGenerationConditionProcedure.executeProcedure(new HashMap<>()))
				passed++;
		// Binomial(2000, 0.1): 100 and 300 are over seven standard deviations from 200.
		assertTrue(passed > 100 && passed < 300, passed + " of 2000");
	}

	/** The warnings the mod logs while the action runs. */
	static List<String> warnings(Runnable action) {
		List<String> logged = new ArrayList<>();
		// The cast to the log4j core Logger is needed to add appenders and change additivity. It
		// throws ClassCastException if the mod logger is not backed by log4j core.
		Logger logger = (Logger) BetterToolsMod.LOGGER;
		Level level = logger.getLevel();
		// The old level is saved first so the finally block can restore it. Setting WARN lets
		// warnings through even if the logger was configured above that level.
		Configurator.setLevel(logger.getName(), Level.WARN);
		// The appender has no filter or layout, and ignoreExceptions is true. It keeps only events
		// at exactly WARN, so ERROR messages are not collected.
		AbstractAppender appender = new AbstractAppender("ProcedureTest", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// Turning additivity off keeps the captured warnings from also reaching parent appenders
		// while the action runs.
		logger.setAdditive(false);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			logger.setAdditive(true);
			Configurator.setLevel(logger.getName(), level);
		}
		return logged;
	}

	/**
	 * procedure is the name as it appears in the warning text. run returns the procedure's result,
	 * or null for void procedures wrapped by run below.
	 */
	record Case(String procedure, Map<String, Object> deps, Function<Map<String, Object>, Object> run) {
	}

	@Test
	void aMissingDependencyLogsAndReturnsAPresentNullReturnsSilently() {
		Game g = new Game();
		// The player is given the upgrade advancement's granted_by_code criterion, a redstone
		// helmet, lapis boots, 30 levels and respawn_xp 99. With all their keys present, the
		// procedures then have something to act on, which the final loop checks.
		Advancement upgrade = g.server.func_191949_aK().func_192778_a(new ResourceLocation("better_tools", "crystallite_armor_upgrade_adv"));
		g.player.func_192039_O().func_192750_a(upgrade, "granted_by_code");
		g.wear(CrystalliteArmorRedstoneItem.helmet, CrystalliteArmorLapisItem.boots);
		g.player.field_71068_ca = 30;
		g.player.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.respawn_xp = 99);
		// A second Game, built with the world key passed here, supplies the player for the
		// EndTitaniumSwordGlow case.
		Game end = new Game(World.field_234920_i_);
		g.world.setDefaultBiome(biome("desert", BiomeDictionary.Type.SANDY));
		ZombieEntity target = new ZombieEntity(g.world);
		List<Case> cases = List.of(
				new Case("CrystalliteArmorRedstoneProcedure", Game.entity(g.player),
						m -> run(() -> CrystalliteArmorRedstoneProcedureProcedure.executeProcedure(m))),
				new Case("CrystalliteArmorXP", Game.entity(g.player), m -> run(() -> CrystalliteArmorXPProcedure.executeProcedure(m))),
				new Case("CrystallitePickaxeLapisXP", deps(g.world, 1, 2, 3, "blockstate", Blocks.field_150365_q.func_176223_P()),
						m -> run(() -> CrystallitePickaxeLapisXPProcedure.executeProcedure(m))),
				new Case("CrystalliteSwordSapphireProcedure", deps(g.world, 1, 2, 3, "entity", target, "sourceentity", g.player),
						m -> run(() -> CrystalliteSwordSapphireProcedureProcedure.executeProcedure(m))),
				new Case("TopazOreGenerationCondition", deps(g.world, 1, 2, 3), TopazOreGenerationConditionProcedure::executeProcedure),
				new Case("EndTitaniumSwordGlow", Game.entity(end.player), EndTitaniumSwordGlowProcedure::executeProcedure));
		// Everything a run of these procedures can change: sounds, orbs, commands, effects, respawn_xp.
		Supplier<List<Object>> state = () -> List.of(g.world.sounds.size(), g.world.entities.size(), g.server.func_195571_aL().getRecorded().size(),
				target.func_70651_bq().size(), CrystalliteTest.respawnXp(g.player));
		List<Object> before = state.get();
		// Every key of every case is tried twice on a fresh copy of the map: once removed and once
		// mapped to null. The case's own map stays complete for the final loop.
		for (Case c : cases)
			for (String key : c.deps.keySet())
				for (boolean missing : new boolean[] {true, false}) {
					Map<String, Object> m = new HashMap<>(c.deps);
					if (missing)
						m.remove(key);
					else
						m.put(key, null);
					List<Object> results = new ArrayList<>();
					// 100 calls, so the sapphire's 20% chance would have shown had the check not returned.
					List<String> logged = warnings(() -> {
						for (int i = 0; i < 100; i++)
							results.add(c.run.apply(m));
					});
					String what = c.procedure + " with " + key + (missing ? " missing" : " null");
					// A removed key must log exactly one warning per call, 100 in all, naming the
					// key and the procedure. A null value must log nothing.
					assertEquals(missing ? Collections.nCopies(100, "Failed to load dependency " + key + " for procedure " + c.procedure + "!")
							: List.of(), logged, what);
					// Void procedures give null through run; conditions must give false.
					assertTrue(results.stream().allMatch(r -> r == null || r.equals(false)), what);
					// None of the five tracked quantities may change in any of these runs.
					assertEquals(before, state.get(), what);
				}
		// With every key present, each procedure does have an effect here.
		for (Case c : cases)
			for (int i = 0; i < 100; i++)
				c.run.apply(c.deps);
		// With full dependencies no condition may return false. Void procedures give null, which
		// passes.
		assertTrue(cases.stream().allMatch(c -> !Boolean.FALSE.equals(c.run.apply(c.deps))));
		List<Object> after = state.get();
		// Every one of the five tracked quantities must differ from its starting value, so each
		// kind of effect actually happened.
		for (int i = 0; i < before.size(); i++)
			assertNotEquals(before.get(i), after.get(i), "state " + i);
	}

	/**
	 * Adapts a void procedure to Case's Function by running it and always returning null.
	 */
	static Object run(Runnable procedure) {
		procedure.run();
		return null;
	}
}
