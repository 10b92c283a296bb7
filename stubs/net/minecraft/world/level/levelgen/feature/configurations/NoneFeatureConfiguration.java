// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

public enum NoneFeatureConfiguration implements FeatureConfiguration {
	INSTANCE;

	public static final com.mojang.serialization.Codec<NoneFeatureConfiguration> f_67815_ = new com.mojang.serialization.Codec<>() {};
}
