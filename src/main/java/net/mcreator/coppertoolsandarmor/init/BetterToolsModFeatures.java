/*
 * Registers this mod's world-generation features under the "better_tools" namespace and adds their
 * placed forms to biomes as they load. Each public field's initializer calls register, which
 * records the feature's decoration step, biome filter and placed-feature supplier in a shared list
 * and hands the feature supplier to the deferred register. When a biome loads, addFeaturesToBiomes
 * walks that list and adds every matching placed feature to that biome's generation settings. The
 * list is filled once, during class initialization, and is only read afterwards.
 */
package net.mcreator.coppertoolsandarmor.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.coppertoolsandarmor.world.features.AcaciaTreehouseFeature;
import net.mcreator.coppertoolsandarmor.world.features.BirchTreehouseFeature;
import net.mcreator.coppertoolsandarmor.world.features.CrimsonTreehouseFeature;
import net.mcreator.coppertoolsandarmor.world.features.CrystalliteCluster30Feature;
import net.mcreator.coppertoolsandarmor.world.features.CrystalliteCluster32Feature;
import net.mcreator.coppertoolsandarmor.world.features.CrystalliteCluster34Feature;
import net.mcreator.coppertoolsandarmor.world.features.CrystalliteCluster36Feature;
import net.mcreator.coppertoolsandarmor.world.features.DarkOakTreehouseFeature;
import net.mcreator.coppertoolsandarmor.world.features.GiantBlueMushroomFeature;
import net.mcreator.coppertoolsandarmor.world.features.GiantPurpleMushroomFeature;
import net.mcreator.coppertoolsandarmor.world.features.LargeJungleTreehouseFeature;
import net.mcreator.coppertoolsandarmor.world.features.LargeSpruceTreehouseFeature;
import net.mcreator.coppertoolsandarmor.world.features.OakTreehouseFeature;
import net.mcreator.coppertoolsandarmor.world.features.SmallJungleTreehouseFeature;
import net.mcreator.coppertoolsandarmor.world.features.SmallSpruceTreehouseFeature;
import net.mcreator.coppertoolsandarmor.world.features.WarpedTreehouseFeature;
import net.mcreator.coppertoolsandarmor.world.features.ores.BlackstoneMagmaFeature;
import net.mcreator.coppertoolsandarmor.world.features.ores.DeepslateRandomOreFeature;
import net.mcreator.coppertoolsandarmor.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.coppertoolsandarmor.world.features.ores.EndTitaniumOreFeature;
import net.mcreator.coppertoolsandarmor.world.features.ores.FlintBlockFeature;
import net.mcreator.coppertoolsandarmor.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.coppertoolsandarmor.world.features.ores.RandomOreFeature;
import net.mcreator.coppertoolsandarmor.world.features.ores.RubyOreFeature;
import net.mcreator.coppertoolsandarmor.world.features.ores.SapphireOreFeature;
import net.mcreator.coppertoolsandarmor.world.features.ores.TopazOreFeature;
import net.mcreator.coppertoolsandarmor.world.features.plants.BlueMushroomFeature;
import net.mcreator.coppertoolsandarmor.world.features.plants.FourLeafCloverFeature;
import net.mcreator.coppertoolsandarmor.world.features.plants.PurpleMushroomFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterToolsModFeatures {

	/**
	 * Holds the Feature suppliers until the registry event fires; the suppliers passed to register
	 * are stored, not called, when each field below is initialized.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_tools");
	/**
	 * Must stay declared above every field that calls register, because static initializers run in
	 * textual order; if it were declared later it would still be null when the first register call
	 * ran and class loading would fail. Entries keep declaration order, which becomes the order
	 * features are added within a decoration step.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	// Ores
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = register("nether_diamond_ore", NetherDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherDiamondOreFeature.GENERATE_BIOMES, NetherDiamondOreFeature::placedFeature));
	/**
	 * Ore-type features all use the UNDERGROUND_ORES step, so they are added to that step's list
	 * in each biome their GENERATE_BIOMES set accepts.
	 */
	public static final RegistryObject<Feature<?>> END_TITANIUM_ORE = register("end_titanium_ore", EndTitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndTitaniumOreFeature.GENERATE_BIOMES, EndTitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLINT_BLOCK = register("flint_block", FlintBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FlintBlockFeature.GENERATE_BIOMES, FlintBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RANDOM_ORE = register("random_ore", RandomOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RandomOreFeature.GENERATE_BIOMES, RandomOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_RANDOM_ORE = register("deepslate_random_ore", DeepslateRandomOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRandomOreFeature.GENERATE_BIOMES, DeepslateRandomOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSTONE_MAGMA = register("blackstone_magma", BlackstoneMagmaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackstoneMagmaFeature.GENERATE_BIOMES, BlackstoneMagmaFeature::placedFeature));

	// Plants/Mushrooms
	public static final RegistryObject<Feature<?>> PURPLE_MUSHROOM = register("purple_mushroom", PurpleMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleMushroomFeature.GENERATE_BIOMES, PurpleMushroomFeature::placedFeature));
	/**
	 * Plant features go in VEGETAL_DECORATION, so they end up in a different step list from the
	 * ores even when the same biome accepts both.
	 */
	public static final RegistryObject<Feature<?>> FOUR_LEAF_CLOVER = register("four_leaf_clover", FourLeafCloverFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FourLeafCloverFeature.GENERATE_BIOMES, FourLeafCloverFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM = register("blue_mushroom", BlueMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueMushroomFeature.GENERATE_BIOMES, BlueMushroomFeature::placedFeature));

	// Ores
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRubyOreFeature.GENERATE_BIOMES, DeepslateRubyOreFeature::placedFeature));

	// Treehouses
	public static final RegistryObject<Feature<?>> OAK_TREEHOUSE = register("oak_treehouse", OakTreehouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OakTreehouseFeature.GENERATE_BIOMES, OakTreehouseFeature::placedFeature));
	/**
	 * Treehouses are placed in the SURFACE_STRUCTURES step; each one's biome set alone decides
	 * where it appears, because this class applies no other filter.
	 */
	public static final RegistryObject<Feature<?>> BIRCH_TREEHOUSE = register("birch_treehouse", BirchTreehouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BirchTreehouseFeature.GENERATE_BIOMES, BirchTreehouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_SPRUCE_TREEHOUSE = register("small_spruce_treehouse", SmallSpruceTreehouseFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, SmallSpruceTreehouseFeature.GENERATE_BIOMES, SmallSpruceTreehouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_SPRUCE_TREEHOUSE = register("large_spruce_treehouse", LargeSpruceTreehouseFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, LargeSpruceTreehouseFeature.GENERATE_BIOMES, LargeSpruceTreehouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_JUNGLE_TREEHOUSE = register("small_jungle_treehouse", SmallJungleTreehouseFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, SmallJungleTreehouseFeature.GENERATE_BIOMES, SmallJungleTreehouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_JUNGLE_TREEHOUSE = register("large_jungle_treehouse", LargeJungleTreehouseFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, LargeJungleTreehouseFeature.GENERATE_BIOMES, LargeJungleTreehouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIA_TREEHOUSE = register("acacia_treehouse", AcaciaTreehouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AcaciaTreehouseFeature.GENERATE_BIOMES, AcaciaTreehouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_OAK_TREEHOUSE = register("dark_oak_treehouse", DarkOakTreehouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkOakTreehouseFeature.GENERATE_BIOMES, DarkOakTreehouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRIMSON_TREEHOUSE = register("crimson_treehouse", CrimsonTreehouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrimsonTreehouseFeature.GENERATE_BIOMES, CrimsonTreehouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPED_TREEHOUSE = register("warped_treehouse", WarpedTreehouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarpedTreehouseFeature.GENERATE_BIOMES, WarpedTreehouseFeature::placedFeature));

	// Giant mushrooms
	public static final RegistryObject<Feature<?>> GIANT_BLUE_MUSHROOM = register("giant_blue_mushroom", GiantBlueMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantBlueMushroomFeature.GENERATE_BIOMES, GiantBlueMushroomFeature::placedFeature));
	/**
	 * Unlike the blue variant above, this giant mushroom is registered in the
	 * UNDERGROUND_STRUCTURES step, so it is added to a different step list of the biome's
	 * generation settings.
	 */
	public static final RegistryObject<Feature<?>> GIANT_PURPLE_MUSHROOM = register("giant_purple_mushroom", GiantPurpleMushroomFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GiantPurpleMushroomFeature.GENERATE_BIOMES, GiantPurpleMushroomFeature::placedFeature));

	// Crystallite Clusters
	public static final RegistryObject<Feature<?>> CRYSTALLITE_CLUSTER_30 = register("crystallite_cluster_30", CrystalliteCluster30Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CrystalliteCluster30Feature.GENERATE_BIOMES, CrystalliteCluster30Feature::placedFeature));
	/**
	 * Each crystallite cluster is a separate registry entry with its own biome set and
	 * placed-feature supplier, all in the UNDERGROUND_STRUCTURES step.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALLITE_CLUSTER_32 = register("crystallite_cluster_32", CrystalliteCluster32Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CrystalliteCluster32Feature.GENERATE_BIOMES, CrystalliteCluster32Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTALLITE_CLUSTER_34 = register("crystallite_cluster_34", CrystalliteCluster34Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CrystalliteCluster34Feature.GENERATE_BIOMES, CrystalliteCluster34Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTALLITE_CLUSTER_36 = register("crystallite_cluster_36", CrystalliteCluster36Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CrystalliteCluster36Feature.GENERATE_BIOMES, CrystalliteCluster36Feature::placedFeature));

	/**
	 * Pairs the two kinds of registration: the raw Feature goes to the deferred register under
	 * registryname, and the placement data goes to the local list used at biome load. No check is
	 * made for repeated names or repeated registrations.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Added before the deferred registration so that every field that obtains a RegistryObject
		// also has a matching entry in the biome list.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject is what each public field holds; it resolves to the Feature
		// only after the deferred register has run its supplier.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once per biome as it loads, so the loop below runs over the whole list for every
	 * biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Entries are checked independently, so one biome can receive several features, even
		// several in the same step.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter at all, so that feature is added to every biome
			// that loads, including Nether and End ones. Otherwise the biome's name must be in the
			// set: for a plains biome named minecraft:plains and a set {minecraft:plains,
			// minecraft:forest}, the name matches and the placed feature is appended to the plains
			// biome's list for its step. The supplier's get() runs again for each matching biome,
			// which means the placed-feature holder is looked up at biome-load time and not during
			// class initialization.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Placement data kept for one feature: the decoration step whose list receives it, the biome
	 * names it may appear in (null for all), and a supplier producing the placed-feature holder
	 * that is actually added to the biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}

}
