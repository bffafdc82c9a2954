/*
 * Generates ore-style clusters of a mod block. feature() builds the singleton and registers its
 * configured and placed holders under one id. The nested rule test decides which existing blocks a
 * cluster may replace. The placement override adds a dimension check and then hands the rest to
 * OreFeature. init registers the rule test's type at common setup, which lets the configuration's
 * rule test be encoded through its codec.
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

public class BlackstoneMagmaFeature extends OreFeature {
	public static BlackstoneMagmaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackstoneMagmaFeature();
		// Vein size 16. The ore state is the default state of the mod block, read through get(),
		// so this must run after that block has been registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_tools:blackstone_magma", FEATURE,
				new OreConfiguration(BlackstoneMagmaFeatureRuleTest.INSTANCE, BetterToolsModBlocks.BLACKSTONE_MAGMA.get().m_49966_(), 16));
		// Six attempts per chunk, spread horizontally by InSquarePlacement, at heights between the
		// absolute anchors 0 and 20, and dropped wherever BiomeFilter rejects the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_tools:blackstone_magma", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null; the placement override never reads it, so biome limits come only from the BiomeFilter
	 * above.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackstoneMagmaFeatureRuleTest extends RuleTest {
		/**
		 * The only instance. The unit codec always decodes to it, and the configured feature
		 * refers to it.
		 */
		static final BlackstoneMagmaFeatureRuleTest INSTANCE = new BlackstoneMagmaFeatureRuleTest();
		private static final Codec<BlackstoneMagmaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type simply returns CODEC, which links the id registered in init to this rule test.
		 */
		private static final RuleTestType<BlackstoneMagmaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under the
			// _match id in the rule test type registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("better_tools:blackstone_magma_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and reused afterward. These two blocks are the only ones a
			// vein may replace, and the Random argument is ignored.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_, Blocks.f_50730_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public BlackstoneMagmaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension nothing is placed and OreFeature never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
