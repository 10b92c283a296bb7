/*
 * Tall-grass plant built with zero values in m_60913_ plus the m_60910_ flag, which
 * UpsideDownPortalBlock also sets. A static hook registers its render-layer predicate.
 */
package net.mcreator.strangerthingsbeyondtherealm.block;

import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PitchBlackGrassBlock extends TallGrassBlock {
	public PitchBlackGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	/**
	 * Resolves PITCH_BLACK_GRASS through its RegistryObject, so it only works after block
	 * registration. The predicate accepts RenderType.m_110463_() and rejects every other type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StrangerThingsBeyondTheRealmModBlocks.PITCH_BLACK_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
