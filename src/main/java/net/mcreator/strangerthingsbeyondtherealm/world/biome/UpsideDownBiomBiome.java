/*
 * Builds the mod's upside-down biome and tags it in Forge's BiomeDictionary. createBiome builds
 * special effects with an ambient sound and particle, three vegetation placements (a tree made
 * from the mod's log and leaves blocks, grass and seagrass), four default feature groups and an
 * empty spawn list. It calls get() on the mod's block registry objects, so those blocks must
 * already be registered when it runs. init turns the biome object back into its registry id and
 * adds five dictionary types under that id.
 */
package net.mcreator.strangerthingsbeyondtherealm.world.biome;

import java.util.List;

import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBiomes;
import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

	public class UpsideDownBiomBiome {
		public static Biome createBiome() {
			// The sound event is built from the id ambient.basalt_deltas.loop. The ambient
			// particle gets probability 0.025F, the same as in the pitch-black biome.
			BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-15524573).m_48034_(-15722719).m_48037_(-15920608).m_48040_(-15524573).m_48043_(10387789).m_48045_(-14538191)
					.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.025F)).m_48018_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			// The tree is registered twice under one id, once as a configured feature and once as
			// a placed feature. The trunk placer (7, 2, 0) gives heights from 7 to 9: base 7, plus
			// 0 to 2, plus 0. The foliage is a blob of radius 2 and offset 0, three layers high.
			// Placement makes 5 count attempts per chunk, each at a random x/z.
			// SurfaceWaterDepthFilter with 0 rejects any spot that has water above the surface.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("stranger_things_beyond_the_realm:tree_upside_down_biom",
							FeatureUtils.m_206488_("stranger_things_beyond_the_realm:tree_upside_down_biom", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
									BlockStateProvider.m_191384_(StrangerThingsBeyondTheRealmModBlocks.UPSIDEDOWN_LOG.get().m_49966_()),
									new StraightTrunkPlacer(7, 2, 0),
									BlockStateProvider.m_191384_(StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_LEAVES.get().m_49966_()),
									new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
							List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
									PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
			// With the -0.8 noise threshold, grass gets 5 placements where the noise is below it
			// and 4 where it is above.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("stranger_things_beyond_the_realm:grass_upside_down_biom", VegetationFeatures.f_195182_,
							List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
			// Seagrass reuses a vanilla configured feature, with the aquatic placement built from
			// 4.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("stranger_things_beyond_the_realm:seagrass_upside_down_biom", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));
			BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
			BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
			BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
			BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
			// Nothing is added, so these spawn settings list no mobs.
			MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
			// Unlike the pitch-black biome, precipitation is NONE, the category is TAIGA and the
			// second float is 0.0F rather than 0.5F.
			return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
					.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
		}

		public static void init() {
			// BuiltinRegistries.f_123865_ turns the biome object back into its id. That id is
			// wrapped in a ResourceKey for Registry.f_122885_, which is the form
			// BiomeDictionary.addTypes takes. FOREST, SWAMP, WASTELAND, SNOWY and MOUNTAIN are
			// then added.
			BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
					BuiltinRegistries.f_123865_.m_7981_(StrangerThingsBeyondTheRealmModBiomes.UPSIDE_DOWN_BIOM.get())),
					BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.SNOWY,
					BiomeDictionary.Type.MOUNTAIN);
		}
	}
