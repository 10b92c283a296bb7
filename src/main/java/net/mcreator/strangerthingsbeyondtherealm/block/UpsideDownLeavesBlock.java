/*
 * LeavesBlock subclass whose property chain ends with m_60955_. It inherits LeavesBlock's states
 * unchanged and adds a static hook that registers its render-layer predicate.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UpsideDownLeavesBlock extends LeavesBlock {
	public UpsideDownLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Reads UPSIDE_DOWN_LEAVES from the registry, so call it only after blocks are registered. The
	 * test expects these leaves as the foliage of the upside-down biome's tree.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
