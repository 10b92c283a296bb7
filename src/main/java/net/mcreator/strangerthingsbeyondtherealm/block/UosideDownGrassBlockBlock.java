/*
 * Full block that, unlike the plain blocks in this set, registers a render-layer predicate. It
 * shares SoundType f_56740_ with the grass and leaves blocks.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UosideDownGrassBlockBlock extends Block {
	public UosideDownGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Follows the PitchBlackGrassBlock pattern: it needs UOSIDE_DOWN_GRASS_BLOCK already
	 * registered, and the lambda compares each render type with == against RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StrangerThingsBeyondTheRealmModBlocks.UOSIDE_DOWN_GRASS_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
