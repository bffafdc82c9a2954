/*
 * Builds and holds an ore feature that places veins of BetterToolsModBlocks.FLINT_BLOCK into four
 * kinds of base block. feature() builds the feature, a configured feature with vein size 6, and a
 * placed feature with 6 tries in a height range bounded by anchors from 64 and 256, and stores all
 * three in statics that placedFeature() returns. At generation the override applies two gates in
 * order: the level must be the one allowed dimension, and FlintBlockGenerationProcedure.execute
 * must accept the origin's y coordinate. If either gate fails, it returns false before the
 * inherited ore placement runs.
 */
package net.mcreator.coppertoolsandarmor.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.coppertoolsandarmor.init.BetterToolsModBlocks;
import net.mcreator.coppertoolsandarmor.procedures.FlintBlockGenerationProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FlintBlockFeature extends OreFeature {
	/**
	 * These statics stay null until feature() runs, and each call replaces them, so
	 * placedFeature() must not be relied on before feature().
	 */
	public static FlintBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FlintBlockFeature();
		// The vein size is 6, and the target test is the shared FlintBlockFeatureRuleTest
		// INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_tools:flint_block", FEATURE,
				new OreConfiguration(FlintBlockFeatureRuleTest.INSTANCE, BetterToolsModBlocks.FLINT_BLOCK.get().m_49966_(), 6));
		// In list order: 6 tries per chunk, each spread across the chunk square, limited to the
		// height range built from anchors 64 and 256, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_tools:flint_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This field is null rather than an empty set, so any code reading it must test for null
	 * first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single-key set that the override compares against the generating world's dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FlintBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement entry point: the dimension check comes first, so the procedure is consulted only
	 * inside the allowed dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Coordinates of the feature origin; only y goes on to the procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		boolean customCondition = false;

		// customCondition simply mirrors the procedure's boolean. For example, an origin at y 100
		// places a vein only if execute(100) returns true.
		if (!FlintBlockGenerationProcedure.execute(y))
			customCondition = false;
		else
			customCondition = true;
		if (!customCondition)
			return false;
		// Both gates have passed, so the result is whatever the inherited ore placement returns.
		return super.m_142674_(context);
	}

	/**
	 * Singleton rule test whose common-setup handler registers its type under the
	 * flint_block_match id.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FlintBlockFeatureRuleTest extends RuleTest {
		static final FlintBlockFeatureRuleTest INSTANCE = new FlintBlockFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<FlintBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FlintBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("better_tools:flint_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				// Built on first use and kept afterwards; a vein overwrites only positions whose
				// block is one of these four.
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			}
			// Compares the state's block, not the full state, so every variant of a listed block
			// qualifies.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
