// Minecraft 1.18.2 stand-in: a template is its .nbt file on the class path, or empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		return new StructureTemplate(id, StructureManager.class.getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null);
	}
}
