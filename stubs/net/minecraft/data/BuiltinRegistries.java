// Minecraft 1.18.2 stand-in
package net.minecraft.data;

public class BuiltinRegistries {
	/**
	 * Empty here; Minecraft's built-in biome registry holds vanilla biomes.
	 */
	public static final net.minecraft.core.Registry<net.minecraft.world.level.biome.Biome> f_123865_ = new net.minecraft.core.Registry<>();
}
