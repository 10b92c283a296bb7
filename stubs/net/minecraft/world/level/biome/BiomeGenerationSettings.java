// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);

		public List<Holder<PlacedFeature>> getFeatures(Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
		public void m_204201_(Decoration step, Holder<PlacedFeature> feature) { getFeatures(step).add(feature); }
		/**
		 * Shares the builder's live map, where the game copies it.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
