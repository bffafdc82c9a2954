/*
 * Defines a random-patch world-generation feature that places the mod's purple mushroom block,
 * building its configured and placed holders in one static call and refusing placement outside a
 * fixed set of dimensions. feature() must run before placedFeature() is useful, because the
 * holders are only assigned there; the placement override filters by dimension and then hands off
 * to RandomPatchFeature.
 */
package net.mcreator.coppertoolsandarmor.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.coppertoolsandarmor.init.BetterToolsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PurpleMushroomFeature extends RandomPatchFeature {
	/**
	 * These static holders stay null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static PurpleMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpleMushroomFeature();
		// Built after FEATURE and before PLACED_FEATURE because each step takes the previous
		// result; the patch uses a SimpleBlockConfiguration over the mod block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_tools:purple_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(BetterToolsModBlocks.PURPLE_MUSHROOM.get().m_49966_())), List.of(), 64));
		// The placement list is applied in order: a count of 40, a spread within the square, then
		// PlacementUtils.f_195356_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_tools:purple_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome location; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("better_tools:fungal_caves"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurpleMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is not the one key in generate_dimensions, the method
		// returns false before any patch logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
