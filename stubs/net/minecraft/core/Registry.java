// Minecraft 1.18.2 stand-in, one with Forge's registries.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

/**
 * A LinkedHashMap keyed by id here; Minecraft's Registry is not a Map.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));

	public ResourceLocation m_7981_(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
