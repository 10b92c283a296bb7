// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.*;

public record StructureTemplate(ResourceLocation id, boolean empty) {
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Writes no blocks and only records the placement, ignoring pivot, random and flags, while
		// the game places the blocks.
		return !empty && level.m_6018_().placements().add(new Placement(this, pos, settings.mirror, settings.rotation));
	}

	public record Placement(StructureTemplate template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
