/*
 * Places the saved structure template abandon_cabin as a world-gen feature. feature() creates the
 * feature and stores its configured and placed holders in static fields, which placedFeature()
 * returns, so feature() must run first. Each place call checks the dimension and loads and caches
 * the template. Then, on a roll of 2000 in 1000000, it pastes the template at ground level inside
 * the chunk with a random mirror and rotation.
 */
package net.mcreator.strangerthingsbeyondtherealm.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

	public class AbandonCabinFeature extends Feature<NoneFeatureConfiguration> {
		public static AbandonCabinFeature FEATURE = null;

		public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

		public static Holder<PlacedFeature> PLACED_FEATURE = null;

		/**
		 * Each call makes a new instance and overwrites all three statics. The placed feature has
		 * an empty list of placement modifiers.
		 */
		public static Feature<?> feature() {
			FEATURE = new AbandonCabinFeature();
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("stranger_things_beyond_the_realm:abandon_cabin", FEATURE, FeatureConfiguration.f_67737_);
			PLACED_FEATURE = PlacementUtils.m_206509_("stranger_things_beyond_the_realm:abandon_cabin", CONFIGURED_FEATURE, List.of());
			return FEATURE;
		}

		public static Holder<PlacedFeature> placedFeature() {
			return PLACED_FEATURE;
		}

		public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("snowy_plains"), new ResourceLocation("dark_forest"),
				new ResourceLocation("plains"), new ResourceLocation("snowy_taiga"));

		/**
		 * Only the one key Level.f_46428_ is accepted; in any other dimension, place returns false
		 * before touching the template.
		 */
		private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

		private StructureTemplate template = null;

		public AbandonCabinFeature() {
			super(NoneFeatureConfiguration.f_67815_);
		}

		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
				return false;
			// The template is looked up from the level's structure manager by id and kept in this
			// instance. While the lookup gives null, the call returns false and the next call
			// tries again.
			if (this.template == null)
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("stranger_things_beyond_the_realm", "abandon_cabin"));
			if (this.template == null)
				return false;
			boolean anyPlaced = false;
			// roughly a 0.2% chance per call
			if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
				// nextInt(1) always returns 0, so count is 1 and the loop runs once.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int attempt = 0; attempt < count; attempt++) {
					// x and z each land 0 to 15 blocks from the context origin.
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// Subtracting 1 puts the template origin on the topmost block counted by
					// OCEAN_FLOOR_WG, not in the space above it.
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The mirror is drawn from the first two Mirror constants and the rotation
					// from the first three Rotation constants. BlockIgnoreProcessor.f_74046_ is
					// added as a processor. A true result from the paste sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the roll fails or the paste reports nothing placed.
			return anyPlaced;
		}
	}
