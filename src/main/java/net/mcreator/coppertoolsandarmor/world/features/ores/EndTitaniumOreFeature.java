/*
 * Builds and holds an ore feature that places veins of BetterToolsModBlocks.END_TITANIUM_ORE,
 * replacing only blocks listed by the nested rule test. feature() creates the feature, wraps it in
 * a configured feature with vein size 4, then wraps that in a placed feature with its placement
 * modifiers, storing all three in static fields that placedFeature() reads later. At generation
 * time the overridden placement method turns down any attempt outside the one allowed dimension
 * and otherwise hands off to the inherited ore logic. The nested rule test registers its own type
 * during common setup so that its codec has a registry id.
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

public class EndTitaniumOreFeature extends OreFeature {
	/**
	 * These static slots are filled only by feature(), and each call replaces them; until it runs
	 * they stay null, so placedFeature() returns null if called first.
	 */
	public static EndTitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndTitaniumOreFeature();
		// The third OreConfiguration argument, 4, is the vein size. The target is the shared
		// INSTANCE below, so every vein checks the same block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_tools:end_titanium_ore", FEATURE, new OreConfiguration(EndTitaniumOreFeatureRuleTest.INSTANCE,
				BetterToolsModBlocks.END_TITANIUM_ORE.get().m_49966_(), 4));
		// The modifiers apply in list order: CountPlacement gives 5 tries, InSquarePlacement
		// spreads each try across the chunk, the height range is bounded by anchors built from 6
		// and 30, and BiomeFilter keeps only positions whose biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_tools:end_titanium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids are built without a namespace, so each resolves to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	/**
	 * Holds exactly one level key; the placement override checks each world's dimension key
	 * against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndTitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This is the placement entry point. It returns false without placing anything when the
	 * world's dimension key is not in generate_dimensions; otherwise it returns the result of the
	 * inherited OreFeature placement.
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
	 * A singleton rule test that decides which existing blocks a vein may replace; the mod-bus
	 * subscription lets its static init handler run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndTitaniumOreFeatureRuleTest extends RuleTest {
		static final EndTitaniumOreFeatureRuleTest INSTANCE = new EndTitaniumOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data: encoding writes nothing and decoding always yields INSTANCE,
		 * so the test has no per-use settings.
		 */
		private static final Codec<EndTitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndTitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the _match id so the type returned by m_7319_ has a
			// registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("better_tools:end_titanium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled lazily on the first test and then reused, since INSTANCE is the
			// only object built; it holds one block.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50259_);
			}
			// Matching is on the block alone, so every state of a listed block passes and the
			// random argument plays no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
