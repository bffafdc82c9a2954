/*
 * Places a saved structure template in freshly generated chunks. feature() creates the single
 * instance and wraps it in configured and placed holders under one id. The placement method then
 * checks the dimension, loads the template lazily, and rolls a small chance. On a pass it picks
 * one column within 16 blocks of the origin and stamps the template there, but only if the block
 * under the surface is one of two base blocks. The dimension check runs first, so a level in
 * another dimension never loads the template.
 */
package net.mcreator.coppertoolsandarmor.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class WarpedTreehouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, and feature() rebuilds all three statics on every call, so
	 * placedFeature() returns null if it is asked before feature().
	 */
	public static WarpedTreehouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WarpedTreehouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_tools:warped_treehouse", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature has an empty modifier list, so the chance roll and the scattering
		// happen only inside the placement method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_tools:warped_treehouse", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A one-element biome set; the placement method does no biome check of its own.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	private final List<Block> base_blocks;

	public WarpedTreehouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// A column can host the structure only if its top block is one of these two blocks.
		this.base_blocks = List.of(Blocks.f_50690_, Blocks.f_50134_);
	}

	/**
	 * Cached after the first successful load; while the lookup keeps returning null, each call
	 * retries it and returns false.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos spawnTo;
		// Leaves before any template lookup when the level's dimension key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		ServerLevel _world = context.m_159774_().m_6018_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		if (template == null)
			template = _world.m_8875_().m_74341_(new ResourceLocation("better_tools", "warped_treehouse"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// roughly a 0.2% chance per chunk attempt
		int j5 = random.nextInt(1000000) + 1;
		if (j5 <= 2000) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = random.nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are each offset 0..15 from the origin; for example, an origin x of 32
				// gives x in 32..47.
				int x = origin.m_123341_() + (random.nextInt(16));
				int z = origin.m_123343_() + (random.nextInt(16));
				// The heightmap gives the first position above the ground, so subtracting 1 reads
				// the top block itself.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror picks one of the first two Mirror constants and rotation one of the
					// first three Rotation constants, and blocks matched by
					// BlockIgnoreProcessor.f_74048_ are not placed. The trailing 2 is passed as
					// the block-set flags, and anyPlaced becomes true only when this call reports
					// success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)])
							.m_74379_(Rotation.values()[random.nextInt(3)]).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							random, 2))
						anyPlaced = true;
				}
			}
		}
		// False when the dimension check, the chance roll or the base-block check fails, or when
		// the template call reports no success.
		return anyPlaced;
	}
}
