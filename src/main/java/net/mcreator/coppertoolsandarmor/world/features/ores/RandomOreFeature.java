/*
 * Builds and holds an ore feature that places veins of BetterToolsModBlocks.RANDOM_ORE into the
 * same four base blocks that FlintBlockFeature uses. feature() creates the feature, a configured
 * feature with vein size 5, and a placed feature with 4 tries per chunk between anchors from 0 and
 * 40, and stores them in statics that placedFeature() reads. At generation the override rejects
 * any level outside the one allowed dimension, then defers to the inherited ore placement. The
 * nested rule test registers its type at common setup.
 */
package net.mcreator.coppertoolsandarmor.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.coppertoolsandarmor.init.BetterToolsModBlocks;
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

public class RandomOreFeature extends OreFeature {
	/**
	 * These statics are filled by feature() and stay null until it runs, so placedFeature()
	 * depends on feature() having been called.
	 */
	public static RandomOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RandomOreFeature();
		// Vein size is 5, and every vein shares the single RandomOreFeatureRuleTest INSTANCE as
		// its target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_tools:random_ore", FEATURE, new OreConfiguration(RandomOreFeatureRuleTest.INSTANCE,
				BetterToolsModBlocks.RANDOM_ORE.get().m_49966_(), 5));
		// In order: 4 tries, spread across the chunk square, limited to the range between the
		// anchors from 0 and 40, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_tools:random_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This field is null rather than an empty set, so a reader must check for null before
	 * iterating it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The single dimension key allowed by the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RandomOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement is refused with false outside that dimension; otherwise the inherited OreFeature
	 * decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Singleton rule test whose init handler registers the random_ore_match type during common
	 * setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RandomOreFeatureRuleTest extends RuleTest {
		static final RandomOreFeatureRuleTest INSTANCE = new RandomOreFeatureRuleTest();
		/**
		 * The unit codec writes no data and always decodes to INSTANCE.
		 */
		private static final Codec<RandomOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RandomOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("better_tools:random_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				// Built on the first test and cached afterwards; it holds four base blocks a vein
				// may overwrite.
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			}
			// The test checks the block, not the state, so any state of a listed block matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
