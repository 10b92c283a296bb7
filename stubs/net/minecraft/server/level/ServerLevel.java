// Minecraft 1.18.2 stand-in: a flat level, surface at 64, that records each structure placed.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public record ServerLevel(ResourceKey<Level> m_46472_, StructureManager m_8875_, List<StructureTemplate.Placement> placements) {
	public ServerLevel(ResourceKey<Level> dimension) { this(dimension, new StructureManager(), new ArrayList<>()); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Returns 64 for every column and heightmap type, whereas a real level reads its terrain.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
}
