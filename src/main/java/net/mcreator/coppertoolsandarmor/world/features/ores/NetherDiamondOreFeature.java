/*
 * Builds and holds an ore feature that places veins of BetterToolsModBlocks.NETHER_DIAMOND_ORE
 * into one kind of base block. feature() creates the feature, wraps it in a configured feature
 * with vein size 10, and then in a placed feature with 30 tries per chunk between anchors from 0
 * and 128. It keeps all three in statics that placedFeature() returns. The placement override
 * allows generation only in the one listed dimension before deferring to the inherited ore logic,
 * and the nested rule test registers its type at common setup.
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

public class NetherDiamondOreFeature extends OreFeature {
	/**
	 * These statics are null until feature() assigns them, and each later call overwrites them
	 * with new objects.
	 */
	public static NetherDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherDiamondOreFeature();
		// Vein size is 10; the shared rule test INSTANCE decides which blocks each vein may
		// replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_tools:nether_diamond_ore", FEATURE, new OreConfiguration(NetherDiamondOreFeatureRuleTest.INSTANCE,
				BetterToolsModBlocks.NETHER_DIAMOND_ORE.get().m_49966_(), 10));
		// The modifiers run in order: 30 tries per chunk, each spread across the chunk square,
		// bounded by the height anchors from 0 and 128, then kept only where the biome lists the
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_tools:nether_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set holds a single id, which gets the minecraft namespace because none is given.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"));

	/**
	 * Only this one level key lets the override pass.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the world's dimension key is missing from
	 * generate_dimensions; otherwise it returns the result of the inherited placement.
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
	 * The mod-bus subscription lets init run during common setup and register this test's type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherDiamondOreFeatureRuleTest extends RuleTest {
		static final NetherDiamondOreFeatureRuleTest INSTANCE = new NetherDiamondOreFeatureRuleTest();
		/**
		 * The unit codec has no fields and always decodes to INSTANCE.
		 */
		private static final Codec<NetherDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetherDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the nether_diamond_ore_match id so that the type from m_7319_ can
			// be found by name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("better_tools:nether_diamond_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created lazily on the first test and reused afterwards; it holds one base block.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50730_);
			}
			// Only the block is compared, so every state of that block matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
