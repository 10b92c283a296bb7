// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.biome;

public record AmbientParticleSettings(String particle, float probability) {
}
