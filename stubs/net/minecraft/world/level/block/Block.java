// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
	/**
	 * The properties are ignored here, while the game's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.m_7981_(this) + "}"; }
}
