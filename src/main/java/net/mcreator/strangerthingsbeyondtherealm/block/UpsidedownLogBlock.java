/*
 * RotatedPillarBlock, so it keeps the inherited axis state. It has the plank material and sound
 * with 2f/2f, plus a static hook that registers a render-layer predicate.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UpsidedownLogBlock extends RotatedPillarBlock {
	public UpsidedownLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	/**
	 * Resolves UPSIDEDOWN_LOG via RegistryObject.get, so the block must be registered first. The
	 * test expects this log as the trunk of the upside-down biome's tree.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StrangerThingsBeyondTheRealmModBlocks.UPSIDEDOWN_LOG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
