// Minecraft 1.18.2 stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	/**
	 * Its value is null here; Minecraft's holder refers to a configured feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = new Holder<>("f_194925_", null);
}
