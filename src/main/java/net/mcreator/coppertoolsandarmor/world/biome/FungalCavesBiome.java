/*
 * Builds an underground mushroom biome with its climate point, and tags the registered biome
 * afterwards. Unlike a plain biome, createBiome also registers two named placed features each time
 * it runs, reusing the same two names on every call. init depends on
 * BetterToolsModBiomes.FUNGAL_CAVES already holding the registered biome.
 */
package net.mcreator.coppertoolsandarmor.world.biome;

import java.util.List;

import net.mcreator.coppertoolsandarmor.init.BetterToolsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class FungalCavesBiome {
	/**
	 * The first two ranges span -1 to 1. Unlike the surface biome, the fifth parameter here is a
	 * range, 0.2 to 0.9, rather than a single value. The sixth runs from -0.1823016 to 0.01769841,
	 * which is 0.2 wide around -0.0823016.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(0.2F, 0.4F), Climate.Parameter.m_186822_(-0.1F, 0.1F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.1823016F, 0.01769841F), 0);
	public static Biome createBiome() {
		// AmbientParticleSettings pairs a particle type with a probability of 0.0025.
		BiomeSpecialEffects spawcialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-7698025).m_48037_(-7698025).m_48040_(7972607)
				.m_48043_(-13911281).m_48045_(-11155137).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123799_, 0.0025F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This registers a placed feature under a better_tools id that wraps a vanilla vegetation
		// feature. Its modifiers apply in list order: CountPlacement makes 10 candidate positions,
		// then RarityFilter(32) keeps each with a 1 in 32 chance. That averages 10/32 ≈ 0.31
		// patches per chunk, before the square spread, the PlacementUtils modifier and the biome
		// filter act.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("better_tools:brown_mushroom_fungal_caves", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This uses the same modifier list and odds as the entry above, with a second vegetation
		// feature and its own id.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("better_tools:red_mushroom_fungal_caves", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each category here has a single entry, so its weight of 10 never competes within this
		// biome. The groups are 1 to 5 and 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 10, 2, 4));
		// The builder receives the MUSHROOM category with 0.9F and 0.5F passed unchanged.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MUSHROOM).m_47609_(0.9F).m_47611_(0.5F).m_47603_(spawcialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * This tags the biome MUSHROOM, RARE and OVERWORLD, and must come after the biome is
	 * registered.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BetterToolsModBiomes.FUNGAL_CAVES.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.RARE, BiomeDictionary.Type.OVERWORLD});
	}
}
