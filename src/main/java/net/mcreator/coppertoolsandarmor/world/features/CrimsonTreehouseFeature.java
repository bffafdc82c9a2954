/*
 * Defines a world-generation feature that occasionally stamps a saved structure template onto the
 * surface near the feature origin, but only in one dimension. feature() creates the instance and
 * registers configured and placed holders under one id; placedFeature() returns null until
 * feature() has run. Placement checks the dimension, loads and caches the template, rolls a rare
 * chance, samples one column, checks the surface block and places the template with a random
 * mirror and rotation.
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

public class CrimsonTreehouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * feature() sets all three holders together, and each call replaces them with new objects.
	 */
	public static CrimsonTreehouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CrimsonTreehouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_tools:crimson_treehouse", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("better_tools:crimson_treehouse", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * These one-argument ResourceLocations take the default namespace. place itself never reads
	 * this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("crimson_forest")
	);
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46429_
	);
	private final List<Block> base_blocks = List.of(
			Blocks.f_50699_, Blocks.f_50134_
	);
	/**
	 * The template is cached per instance once found. It stays null while the lookup fails.
	 */
	private StructureTemplate template = null;
	public CrimsonTreehouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean flag = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// The template loads on first use from the level reached through the context. A null
		// result returns false here and is retried on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("better_tools", "crimson_treehouse"));
		}
		if (template == null) {
			return false;
		}
		// nextInt(1000000)+1 ranges over 1 to 1000000, so 2000 outcomes pass. That is a 0.2%
		// chance per call, about one in 500.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k become the x and z of the checked position, each 0 to 15 blocks past the
				// origin's coordinate.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the OCEAN_FLOOR_WG height. For example, a height of 70 means the
				// block read is at 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin sits one lower still, at j - 1, so with a height of 70
					// it is placed at 68.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// Mirror.values()[nextInt(2)] draws from the first two Mirror constants, and
					// Rotation.values()[nextInt(3)] from the first three Rotation constants. The
					// same random source also seeds the settings and the placement call, which is
					// passed flag 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						// flag is true only if a placement call reports success. A failed roll,
						// the wrong block or a failed placement all leave it false.
						flag = true;
					}
				}
			}
		}
		return flag;
	}
}
