// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Ignores the placement list and places once at the origin, while the game runs the modifiers
	 * to choose positions.
	 */
	public boolean place(ServerLevel level, Random random, BlockPos origin) { return feature.value().place(level, random, origin); }
}
