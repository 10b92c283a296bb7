// Minecraft 1.18.2 stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Its value is null here; Minecraft's holder refers to a configured feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>("f_195182_", null);
}
