// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() { return new PlacementModifier("biome"); }
}
