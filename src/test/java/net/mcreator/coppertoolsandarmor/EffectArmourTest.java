/*
 * Drives the effect armour through server ticks, with a fresh Game per case, and checks remaining
 * durations, levels, damage and advancements. It then checks the client creative rule and the
 * shared rules on the entity key. Tier bundles one armour item with its effect, duration in ticks,
 * level, damage per application and durability threshold; hearty and hats list the three tiers of
 * each kind. A duration read k ticks after application is the applied duration minus k, which is
 * where values such as 299 or t.ticks() - 2 come from.
 */
package net.mcreator.coppertoolsandarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.coppertoolsandarmor.item.*;
import net.mcreator.coppertoolsandarmor.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The effect armour, driven by server ticks; then the rules their procedures share. */
class EffectArmourTest {
	/**
	 * threshold is the remaining durability at which a piece stops working: with exactly threshold
	 * left it gives no effect and takes no wear, with one more it does both.
	 */
	record Tier(Item item, Effect effect, int ticks, int level, int wear, int threshold) {
		EquipmentSlotType slot() {
			return ((ArmorItem) item).func_185083_B_();
		}
	}

	static List<Tier> hearty() {
		// Loads the mod before reading static item fields, since these builders may run before any
		// Game exists.
		ModLoader.load();
		Effect boost = Effects.field_76444_x;
		// E.g. the diamond chestplate gives 400 ticks at level 1, takes 2 damage per application
		// and stops working at 30 durability left.
		return List.of(new Tier(HeartyBodyItem.body, boost, 600, 0, 3, 10), new Tier(IronHeartyBodyItem.body, boost, 480, 0, 3, 20),
				new Tier(DiamondHeartyBodyItem.body, boost, 400, 1, 2, 30));
	}

	static List<Tier> hats() {
		ModLoader.load();
		Effect vision = Effects.field_76439_r;
		return List.of(new Tier(GoldCarrotArmorItem.helmet, vision, 300, 0, 1, 10), new Tier(IronGoldCarrotHatItem.helmet, vision, 360, 0, 1, 20),
				new Tier(DiamondGoldCarrotHatItem.helmet, vision, 500, 0, 2, 30));
	}

	static EffectInstance effect(Game g, Effect effect) {
		// Null once the effect has run out, which the asserts use to mean it wore off.
		return g.player.getActivePotionEffect(effect);
	}

	static void ticks(Game g, int n) {
		for (int i = 0; i < n; i++)
			g.server.tick();
	}

	@Test
	void fullGlassSetGivesInvisibilityAndWearsEachPieceByChance() {
		Item[] set = {GlassArmorItem.helmet, GlassArmorItem.body, GlassArmorItem.legs, GlassArmorItem.boots};
		// missing runs from 1 to 3, so the helmet is always worn and its damage of 0 shows no wear
		// happened.
		for (int missing = 1; missing < 4; missing++) {
			Game g = new Game();
			for (int i = 0; i < 4; i++)
				if (i != missing)
					g.wear(set[i]);
			ticks(g, 20);
			assertNull(effect(g, Effects.field_76441_p));
			assertEquals(0, g.worn(EquipmentSlotType.HEAD).func_77952_i());
		}
		Game g = new Game();
		g.wear(set);
		int[] worn = new int[4];
		// Each of the 100 cycles is 200 ticks: the first tick applies Invisibility (199 left
		// afterwards) and rolls wear, then 199 ticks run it out with no further roll.
		for (int n = 0; n < 100; n++) {
			g.server.tick();
			assertEquals(199, effect(g, Effects.field_76441_p).func_76459_b());
			int[] after = new int[4];
			for (int i = 0; i < 4; i++)
				after[i] = g.worn(((ArmorItem) set[i]).func_185083_B_()).func_77952_i();
			ticks(g, 199);
			assertNull(effect(g, Effects.field_76441_p), "not refreshed while it lasts");
			for (int i = 0; i < 4; i++) {
				ItemStack piece = g.worn(((ArmorItem) set[i]).func_185083_B_());
				assertEquals(after[i], piece.func_77952_i(), "no wear while it lasts");
				assertTrue(after[i] <= 1);
				worn[i] += after[i];
				// Damage is reset after each cycle so the next count starts from 0 and no piece
				// nears breaking.
				piece.func_196085_b(0);
			}
		}
		for (int w : worn)
			assertTrue(w > 0 && w < 100, "each piece by chance: " + w);
		int total = worn[0] + worn[1] + worn[2] + worn[3];
		// The expected total is 0.25 × 400 = 100; the 48 to 152 band leaves room for random
		// spread.
		assertTrue(total >= 48 && total <= 152, "about 25% of 400 rolls: " + total);
	}

	@Test
	void diamondCrystalLeggingsGiveDolphinsGraceOnceTheLastWoreOff() {
		Game g = new Game();
		g.wear(DiamondCrystalLegsItem.legs);
		g.server.tick();
		// 299 left after one tick means 300 ticks were applied, with 2 damage for that
		// application.
		assertEquals(299, effect(g, Effects.field_206827_D).func_76459_b());
		assertEquals(2, g.worn(EquipmentSlotType.LEGS).func_77952_i());
		// After 299 more ticks the effect is gone and the damage is unchanged, so wear comes only
		// with an application; the next tick reapplies and brings the damage to 4.
		ticks(g, 299);
		assertNull(effect(g, Effects.field_206827_D));
		assertEquals(2, g.worn(EquipmentSlotType.LEGS).func_77952_i());
		g.server.tick();
		assertEquals(299, effect(g, Effects.field_206827_D).func_76459_b());
		assertEquals(4, g.worn(EquipmentSlotType.LEGS).func_77952_i());
	}

	@Test
	void heartyChestplatesGiveHealthBoostByTierAndTheAdvancement() {
		for (Tier t : hearty()) {
			Game g = new Game();
			g.wear(t.item());
			assertFalse(g.has("hearty_adv"));
			// Two ticks: the first applies and wears, the second only counts down, so e.g. the
			// iron tier reads 480 - 2 = 478 left and 3 damage.
			ticks(g, 2);
			EffectInstance boost = effect(g, t.effect());
			assertEquals(t.ticks() - 2, boost.func_76459_b());
			assertEquals(t.level(), boost.func_76458_c());
			assertEquals(t.wear(), g.worn(t.slot()).func_77952_i(), "worn once while the boost lasts");
			assertTrue(g.has("hearty_adv"));
		}
	}

	@Test
	void goldCarrotHatsRefreshNightVisionBelow205TicksLeft() {
		for (Tier t : hats()) {
			Game g = new Game();
			g.wear(t.item());
			g.server.tick();
			assertEquals(t.ticks() - 1, effect(g, t.effect()).func_76459_b());
			assertEquals(t.wear(), g.worn(t.slot()).func_77952_i());
			// Runs down to 204 left: after the first tick t.ticks() - 1 remain, and t.ticks() -
			// 205 further ticks leave 204, e.g. 299 - 95 = 204 for the gold hat; at 204 there is
			// no refresh yet, and the next tick reapplies and doubles the wear.
			ticks(g, t.ticks() - 205);
			assertEquals(204, effect(g, t.effect()).func_76459_b());
			assertEquals(t.wear(), g.worn(t.slot()).func_77952_i());
			g.server.tick();
			assertEquals(t.ticks() - 1, effect(g, t.effect()).func_76459_b());
			assertEquals(2 * t.wear(), g.worn(t.slot()).func_77952_i());
		}
	}

	@Test
	void phantomBootsUnderAGoldCarrotHatGrantNightPhantom() {
		Game bare = new Game();
		bare.wear(GoldCarrotArmorItem.helmet);
		bare.server.tick();
		// A hat alone does not grant night_phantom_adv.
		assertFalse(bare.has("night_phantom_adv"));
		List<Tier> hats = hats();
		Item[] boots = {PhantomBootsItem.boots, IronPhantomBootsItem.boots, DiamondPhantomBootsItem.boots};
		for (int i = 0; i < 3; i++) {
			Game g = new Game();
			// Hat and boots of the same tier index are worn together.
			g.wear(hats.get(i).item(), boots[i]);
			assertFalse(g.has("night_phantom_adv"));
			g.server.tick();
			assertTrue(g.has("night_phantom_adv"));
		}
	}

	@Test
	void aPieceNearBreakingGivesNoEffectAndTakesNoWear() {
		for (Tier t : Stream.concat(hearty().stream(), hats().stream()).toList())
			for (int left : new int[]{t.threshold(), t.threshold() + 1}) {
				Game g = new Game();
				g.wear(t.item());
				ItemStack piece = g.worn(t.slot());
				// The damage leaves exactly left durability, e.g. for a threshold of 20 the two
				// cases leave 20 (no effect) and 21 (effect and wear).
				int damage = piece.func_77958_k() - left;
				piece.func_196085_b(damage);
				g.server.tick();
				boolean above = left > t.threshold();
				assertEquals(above, effect(g, t.effect()) != null, t.item() + " with " + left + " left");
				assertEquals(damage + (above ? t.wear() : 0), piece.func_77952_i());
			}
	}

	@Test
	void creativePlayersGetTheEffectsWithoutWear() {
		Game g = new Game();
		g.player.field_71134_c.func_73076_a(GameType.CREATIVE);
		g.wear(GoldCarrotArmorItem.helmet, HeartyBodyItem.body, DiamondCrystalLegsItem.legs);
		g.server.tick();
		for (Effect e : new Effect[]{Effects.field_76439_r, Effects.field_76444_x, Effects.field_206827_D})
			assertNotNull(effect(g, e));
		Game glass = new Game();
		glass.player.field_71134_c.func_73076_a(GameType.CREATIVE);
		glass.wear(GlassArmorItem.helmet, GlassArmorItem.body, GlassArmorItem.legs, GlassArmorItem.boots);
		// 20 × 200 + 1 ticks give 21 applications of Invisibility, each of which would roll wear
		// for a non-creative player.
		ticks(glass, 20 * 200 + 1);
		assertNotNull(effect(glass, Effects.field_76441_p));
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
				EquipmentSlotType.FEET})
			assertEquals(0, g.worn(slot).func_77952_i() + glass.worn(slot).func_77952_i(), slot.toString());
	}

	@Test
	void onTheClientOnlyAPlayerListedAsCreativeIsSpared() {
		ModLoader.load();
		ClientWorld world = new ClientWorld(World.field_234918_g_);
		// The null mode case must wear the piece like SURVIVAL, since only a player listed as
		// creative is spared.
		for (GameType mode : new GameType[]{GameType.CREATIVE, GameType.SURVIVAL, null}) {
			ClientPlayerEntity player = new ClientPlayerEntity(world, new GameProfile(UUID.randomUUID(), "client"));
			Minecraft.func_71410_x().func_147114_u().setPlayerInfo(player.func_146103_bH().getId(), mode);
			ItemStack legs = new ItemStack(DiamondCrystalLegsItem.legs);
			player.func_184201_a(EquipmentSlotType.LEGS, legs);
			// onArmorTick is called directly because the client world is not ticked by the server;
			// the effect is applied in every mode.
			legs.func_77973_b().onArmorTick(legs, world, player);
			assertNotNull(player.getActivePotionEffect(Effects.field_206827_D));
			assertEquals(mode == GameType.CREATIVE ? 0 : 2, legs.func_77952_i(), String.valueOf(mode));
		}
	}

	@Test
	void aMissingEntityKeyLogsAWarningAndANullOneReturnsSilently() {
		// Ten procedures share the same two cases; each map key must match the name inside that
		// procedure's warning text.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("GlassArmorProcedure", GlassArmorProcedureProcedure::executeProcedure,
				"CrystalLegsProcedure", CrystalLegsProcedureProcedure::executeProcedure, "HeartyBodyProcedure",
				HeartyBodyProcedureProcedure::executeProcedure, "GoldCarrotHatProcedure", GoldCarrotHatProcedureProcedure::executeProcedure,
				"FlintToolsProcedure", FlintToolsProcedureProcedure::executeProcedure, "EndTitaniumToolsProcedure",
				EndTitaniumToolsProcedureProcedure::executeProcedure, "NetherDiamondToolsProcedure",
				NetherDiamondToolsProcedureProcedure::executeProcedure, "RubyToolsProcedure", RubyToolsProcedureProcedure::executeProcedure,
				"NetherDiamondArmorProcedure", NetherDiamondArmorProcedureProcedure::executeProcedure, "EndTitaniumArmorProcedure",
				EndTitaniumArmorProcedureProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// An empty map has no entity key, so exactly one warning naming the procedure is
			// expected.
			assertEquals(List.of("Failed to load dependency entity for procedure " + name + "!"),
					ProcedureTest.warnings(() -> procedure.accept(new HashMap<>())));
			Map<String, Object> present = new HashMap<>();
			// A key holding null must return without any warning.
			present.put("entity", null);
			assertEquals(List.of(), ProcedureTest.warnings(() -> procedure.accept(present)), name);
		});
	}
}
