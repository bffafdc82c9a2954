/*
 * Generates sapphire ore veins through a customized OreFeature whose configured and placed forms
 * are held in static fields. feature() has to run before placedFeature(), since it creates the
 * feature and attaches an OreConfiguration and then placement modifiers. When placing, m_142674_
 * applies two gates in order, the dimension set and then SapphireOreGenerationProcedure with the
 * origin's y, and only if both pass does OreFeature place the vein; the nested rule test decides
 * which blocks may be replaced.
 */
package net.mcreator.coppertoolsandarmor.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.coppertoolsandarmor.init.BetterToolsModBlocks;
import net.mcreator.coppertoolsandarmor.procedures.SapphireOreGenerationProcedure;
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

public class SapphireOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; nothing else in this class sets them.
	 */
	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		// SAPPHIRE_ORE.get() is read at this moment, so the block must already exist; 10 is the
		// size passed to OreConfiguration alongside the custom rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_tools:sapphire_ore", FEATURE,
				new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE, BetterToolsModBlocks.SAPPHIRE_ORE.get().m_49966_(), 10));
		// Depends on CONFIGURED_FEATURE from the previous statement; the modifiers are a count of
		// 8, InSquarePlacement, a height range between anchors 90 and 300, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_tools:sapphire_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(90), VerticalAnchor.m_158922_(300)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not Level.f_46428_ returns false here, so the procedure is never
		// consulted for it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Only the y coordinate reaches the procedure; for example, an origin at y 120 lies inside
		// the height range but still yields no vein if execute(120) returns false.
		if (!SapphireOreGenerationProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SapphireOreFeatureRuleTest extends RuleTest {
		/**
		 * Keep INSTANCE above CODEC: Codec.unit takes INSTANCE's value when CODEC initializes, and
		 * a later declaration would leave it null.
		 */
		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
		private static final Codec<SapphireOreFeatureRuleTest> CODEC = Codec.unit(SapphireOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type, the same object m_7319_ returns, under
			// better_tools:sapphire_ore_match when the mod bus fires common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("better_tools:sapphire_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created lazily on the first test, then reused.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			}
			// Matching compares the block only, ignoring its properties and the random source.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
