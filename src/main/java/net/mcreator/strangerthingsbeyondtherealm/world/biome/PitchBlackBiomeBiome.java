/*
 * Builds a Biome object from three builders. The first holds special effects with an ambient
 * particle. The second holds generation settings with one registered grass placement and three
 * default feature groups. The third is an empty mob spawn builder.
 */
package net.mcreator.strangerthingsbeyondtherealm.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

	public class PitchBlackBiomeBiome {
		public static Biome createBiome() {
			// Five setters get -16777216 and a sixth gets -14671064. The ambient particle setting
			// has probability 0.025F.
			BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-14671064)
					.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.025F)).m_48018_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
			// The grass placement is registered under the given id. Its noise-threshold count uses
			// -0.8 with 5 on both sides, so each chunk gets 5 attempts whatever the noise, each at
			// a random x/z in the chunk.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlacementUtils.m_206509_("stranger_things_beyond_the_realm:grass_pitch_black_biome", VegetationFeatures.f_195182_,
							List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
			BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
			BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
			BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
			// Nothing is added, so the built spawn settings are empty.
			MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
			return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MESA).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
					.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
		}

		/**
		 * Empty, unlike the other biome class's init, so this biome gets no BiomeDictionary types.
		 */
		public static void init() {
		}
	}
