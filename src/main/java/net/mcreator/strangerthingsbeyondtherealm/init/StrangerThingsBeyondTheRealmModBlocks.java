/*
 * Holds the mod's block registrations in one DeferredRegister for the
 * "stranger_things_beyond_the_realm" namespace, each entry pairing a registry name with a supplier
 * that builds the block. Other code, such as the item registrations, refers to these
 * RegistryObject fields instead of to block instances, because the blocks exist only once Forge
 * runs the suppliers during registration. A client-only nested handler sets render layers for four
 * of the blocks during client setup.
 */
package net.mcreator.strangerthingsbeyondtherealm.init;

import net.mcreator.strangerthingsbeyondtherealm.block.CobbleStairsBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.FleshBlockBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.FleshSlabBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.PitchBlackGrassBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UosideDownGrassBlockBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsideDownCobbleBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsideDownDirtBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsideDownLeavesBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsideDownPlankSlabBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsideDownPlanksBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsideDownPortalBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsideDownStoneBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsidedownLogBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UpsidedownStairsBlock;
import net.mcreator.strangerthingsbeyondtherealm.block.UsdCobbleSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerThingsBeyondTheRealmModBlocks {
	/**
	 * The item file derives each block item's name from the ids given here, so renaming a block
	 * entry changes its item's id as well.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stranger_things_beyond_the_realm");
	/**
	 * Each supplier builds a new block instance. Calling get() on one of these fields before block
	 * registration has run fails, because the value is not bound yet.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> FLESH_SLAB = REGISTRY.register("flesh_slab", () -> new FleshSlabBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_LOG = REGISTRY.register("upsidedown_log", () -> new UpsidedownLogBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_LEAVES = REGISTRY.register("upside_down_leaves", () -> new UpsideDownLeavesBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_PLANKS = REGISTRY.register("upside_down_planks", () -> new UpsideDownPlanksBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_STONE = REGISTRY.register("upside_down_stone", () -> new UpsideDownStoneBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_COBBLE = REGISTRY.register("upside_down_cobble", () -> new UpsideDownCobbleBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_STAIRS = REGISTRY.register("upsidedown_stairs", () -> new UpsidedownStairsBlock());
	public static final RegistryObject<Block> COBBLE_STAIRS = REGISTRY.register("cobble_stairs", () -> new CobbleStairsBlock());
	public static final RegistryObject<Block> UOSIDE_DOWN_GRASS_BLOCK = REGISTRY.register("uoside_down_grass_block", () -> new UosideDownGrassBlockBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_DIRT = REGISTRY.register("upside_down_dirt", () -> new UpsideDownDirtBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_PLANK_SLAB = REGISTRY.register("upside_down_plank_slab", () -> new UpsideDownPlankSlabBlock());
	public static final RegistryObject<Block> USD_COBBLE_SLAB = REGISTRY.register("usd_cobble_slab", () -> new UsdCobbleSlabBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_PORTAL = REGISTRY.register("upside_down_portal", () -> new UpsideDownPortalBlock());
	public static final RegistryObject<Block> PITCH_BLACK_GRASS = REGISTRY.register("pitch_black_grass", () -> new PitchBlackGrassBlock());

	/**
	 * This handler is subscribed only on the client distribution, so the render-layer setup never
	 * runs on a dedicated server, where client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four blocks are handled here; the other eleven blocks registered above
			// are not touched by this handler.
			UpsidedownLogBlock.registerRenderLayer();
			UpsideDownLeavesBlock.registerRenderLayer();
			UosideDownGrassBlockBlock.registerRenderLayer();
			PitchBlackGrassBlock.registerRenderLayer();
		}
	}
}
