/*
 * Defines a world-generation feature that rarely places a saved structure template on the surface
 * in the dimension keyed by Level.f_46428_. feature() must run first, because it creates the
 * instance and registers the configured and placed holders that placedFeature() later returns.
 * place then checks the dimension, loads and caches the template, rolls the chance, samples one
 * column, requires one of four base blocks there and places the template with a random mirror and
 * rotation.
 */
package net.mcreator.coppertoolsandarmor.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LargeSpruceTreehouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * feature() fills all three holders at once, and they stay null until it runs.
	 */
	public static LargeSpruceTreehouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LargeSpruceTreehouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_tools:large_spruce_treehouse", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("better_tools:large_spruce_treehouse", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * These two namespace-less biome ids are exposed publicly; place does not consult them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("old_growth_spruce_taiga")
	);
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_
	);
	/**
	 * The block one below the heightmap at the sampled column must be one of these four for
	 * placement to proceed.
	 */
	private final List<Block> base_blocks = List.of(
			Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_
	);
	/**
	 * The template is loaded at most once per instance after a successful lookup.
	 */
	private StructureTemplate template = null;
	public LargeSpruceTreehouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean flag = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// A null lookup leaves the template unset, so place returns false and the next call looks
		// it up again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("better_tools", "large_spruce_treehouse"));
		}
		if (template == null) {
			return false;
		}
		// The test passes for 2500 of the 1000000 outcomes of nextInt(1000000)+1. That is 0.25%
		// per call, about one in 400.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			// count is always 1 because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k are the x and z of the checked position, offset 0 to 15 from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 reads the block just under the OCEAN_FLOOR_WG height. For example,
				// a height of 64 means the block read is at 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template is anchored one block lower than the checked block, at j - 1,
					// so it is placed at 62 in that example.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// The mirror comes from the first two Mirror constants and the rotation from
					// the first three Rotation constants. BlockIgnoreProcessor.f_74048_ is added,
					// and flag 2 is passed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						// The method returns true only when the placement call succeeded. Every
						// earlier exit or mismatch yields false.
						flag = true;
					}
				}
			}
		}
		return flag;
	}
}
