/*
 * Builds a surface biome and the climate point it is meant to occupy, and tags the registered
 * biome afterwards. createBiome fills new builders for effects, generation features and spawn
 * tables on every call, so each call returns a separate Biome. init does not use createBiome's
 * result; it looks up whatever object BetterToolsModBiomes.FLATLAND holds, so it must run only
 * after that biome is registered in the built-in biome registry.
 */
package net.mcreator.coppertoolsandarmor.world.biome;

import net.mcreator.coppertoolsandarmor.init.BetterToolsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class FlatlandBiome {
	/**
	 * Seven arguments: six parameters, then a trailing 0. Each range is 0.0857 wide around a
	 * centre. For example, 0.15714286 to 0.24285714 is 0.2 ± 0.04285714, and -0.7708012 to
	 * -0.6850869 is about -0.728 ± 0.0429. The fifth parameter comes from a different factory,
	 * given the single value 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.15714286F, 0.24285714F),
			Climate.Parameter.m_186822_(-0.042857144F, 0.042857144F), Climate.Parameter.m_186822_(0.46714285F, 0.55285716F),
			Climate.Parameter.m_186822_(0.95714283F, 1.0428572F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.7708012F, -0.6850869F), 0);
	public static Biome createBiome() {
		// The colour ints are passed unchanged. The music entry takes a sound id, the two ints
		// 12000 and 24000 and a true flag, and the chain ends in a build call.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12618012).m_48037_(329011).m_48040_(7972607).m_48043_(-10172609)
				.m_48045_(-10172609).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.creative")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each of these helpers adds default features into the same builder before it is built.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes an entity type, a weight and a minimum and maximum group size, so this
		// entry always spawns groups of exactly 4. Weights compete only within a category. The
		// CREATURE weights sum to 12+10+10+8+5+1 = 46, so this entry wins about 12 of every 46
		// creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 4, 4));
		// Groups of 2 to 6 give this entry the widest group range in the table. The weight-1 entry
		// after it is picked about once per 46 creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 5, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 1, 1, 3));
		// The MONSTER weights sum to 100+90+4+80+100+100+10+5 = 489. Each weight-100 entry
		// therefore has about a 20% share, and a minimum and maximum of 1 means it always spawns
		// singly.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 90, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 80, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
		// This is the only AMBIENT entry, so it is the sole candidate for that category and always
		// comes in pairs.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 2, 2));
		// Effects, spawns and generation settings are each built into finished objects here. 0.8F
		// and 0.5F go into the builder unchanged.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BetterToolsModBiomes.FLATLAND.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD});
	}
}
