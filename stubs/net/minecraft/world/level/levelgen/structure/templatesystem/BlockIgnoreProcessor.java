// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record BlockIgnoreProcessor(String ignored) {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block");
}
