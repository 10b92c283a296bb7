/*
 * JUnit tests that load the whole mod once in client mode through Main.load and then inspect the
 * global registries it fills. They check block and item counts and types, block items and the
 * creative tab, render layers, the two biomes' settings and tree, dictionary types, and the cabin
 * feature. The placement test drives the feature with scripted random draws on a fresh ServerLevel
 * and compares the placements recorded.
 */
package net.mcreator.strangerthingsbeyondtherealm;

import static net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBiomes.*;
import static net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBlocks.*;
import static net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.common.BiomeDictionary.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModItems;
import net.mcreator.strangerthingsbeyondtherealm.world.features.AbandonCabinFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.*;

class StrangerThingsBeyondTheRealmModTest {
	/**
	 * Runs once for the class; every test reads the registries it fills, so tests share that
	 * state. Client mode also makes load post FMLClientSetupEvent.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load(Dist.CLIENT);
	}

	@Test
	void blocks() {
		// Counts every registered block, so adding or removing a block class means changing 15;
		// the checks below pin only the special block types.
		assertEquals(15, BLOCKS.size());
		for (var slab : List.of(FLESH_SLAB, UPSIDE_DOWN_PLANK_SLAB, USD_COBBLE_SLAB))
			assertInstanceOf(SlabBlock.class, slab.get());
		assertInstanceOf(StairBlock.class, UPSIDEDOWN_STAIRS.get());
		assertInstanceOf(StairBlock.class, COBBLE_STAIRS.get());
		assertInstanceOf(RotatedPillarBlock.class, UPSIDEDOWN_LOG.get());
		assertInstanceOf(LeavesBlock.class, UPSIDE_DOWN_LEAVES.get());
		assertInstanceOf(TallGrassBlock.class, PITCH_BLACK_GRASS.get());
	}

	@Test
	void items() {
		// Each block's id must map to a BlockItem wrapping that same block, except the portal,
		// whose id must yield null: either absent or not a BlockItem.
		BLOCKS.forEach((id, block) -> assertSame(id.equals(UPSIDE_DOWN_PORTAL.getId()) ? null : block, ITEMS.get(id) instanceof BlockItem item ? item.m_40614_() : null));
		// With 15 blocks and the portal excluded, 14 are block items, so 17 leaves three items
		// that are not block items.
		assertEquals(17, ITEMS.size());
		ITEMS.values().forEach(item -> assertSame(TAB_STRANGER_THINGS_BEYOND_THE_REALMS, item.tab));
		assertSame(StrangerThingsBeyondTheRealmModItems.UPSIDE_DOWN.get(), TAB_STRANGER_THINGS_BEYOND_THE_REALMS.m_6976_().item());
	}

	@Test
	void renderLayers() {
		// A block with no registered layer makes get return null and the test throw
		// NullPointerException; rejection of other types is not checked.
		for (var block : List.of(UPSIDEDOWN_LOG, UPSIDE_DOWN_LEAVES, UOSIDE_DOWN_GRASS_BLOCK, PITCH_BLACK_GRASS))
			assertTrue(ItemBlockRenderTypes.LAYERS.get(block.get()).test(RenderType.m_110463_()));
	}

	@Test
	void biomes() {
		Map<String, Object> upsideDown = UPSIDE_DOWN_BIOM.get().settings(), pitchBlack = PITCH_BLACK_BIOME.get().settings();
		assertEquals(List.of(Biome.Precipitation.NONE, 0f, Biome.BiomeCategory.TAIGA), List.of(upsideDown.get("precipitation"), upsideDown.get("downfall"), upsideDown.get("category")));
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.MESA), List.of(pitchBlack.get("precipitation"), pitchBlack.get("category")));
		// Takes only the first VEGETAL_DECORATION entry and casts it, so the tree must come before
		// any other vegetal feature or the cast throws ClassCastException.
		var tree = (TreeConfiguration) ((BiomeGenerationSettings) upsideDown.get("generation")).features().get(VEGETAL_DECORATION).get(0).value().feature().value().config();
		assertSame(UPSIDEDOWN_LOG.get(), tree.trunkProvider().state().block());
		assertSame(UPSIDE_DOWN_LEAVES.get(), tree.foliageProvider().state().block());
	}

	@Test
	void biomeTypes() {
		// Set equality demands exactly these five types, no more and no fewer.
		assertEquals(Set.of(Type.FOREST, Type.SWAMP, Type.WASTELAND, Type.SNOWY, Type.MOUNTAIN), getTypes(ResourceKey.m_135785_(Registry.f_122885_, UPSIDE_DOWN_BIOM.getId())));
	}

	@Test
	void abandonCabinJoinsItsBiomes() {
		// Each loadBiome posts a fresh event on an empty builder, so plains must receive the cabin
		// exactly once and desert nothing.
		assertEquals(List.of(AbandonCabinFeature.placedFeature()), Main.loadBiome("plains").getFeatures(SURFACE_STRUCTURES));
		assertEquals(List.of(), Main.loadBiome("desert").getFeatures(SURFACE_STRUCTURES));
	}

	@Test
	void abandonCabinPlacesOnRollsUpTo1999InTheOverworld() {
		var cabin = new StructureTemplate(new ResourceLocation("stranger_things_beyond_the_realm:abandon_cabin"), false);
		// From origin (32,0,48), the expected position (37,63,57) is 5 and 9 further on x and z,
		// and one below the 64 that ServerLevel.m_6924_ returns.
		assertEquals(List.of(new StructureTemplate.Placement(cabin, new BlockPos(37, 63, 57), Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180)), place(Level.f_46428_, 1999, 0, 5, 9, 1, 2));
		// Only one draw is scripted, so a failed roll of 2000 must stop drawing; any further
		// nextInt throws ArrayIndexOutOfBoundsException.
		assertEquals(List.of(), place(Level.f_46428_, 2000));
		// Same draws as the placing case but in the_nether, so the dimension alone must block
		// placement.
		assertEquals(List.of(), place(new ResourceKey<>(Level.f_46428_.registry(), new ResourceLocation("the_nether")), 1999, 0, 5, 9, 1, 2));
	}

	/**
	 * Each call uses a new level, so the list holds only this run's placements.
	 */
	private static List<StructureTemplate.Placement> place(ResourceKey<Level> dimension, int... draws) {
		ServerLevel level = new ServerLevel(dimension);
		AbandonCabinFeature.placedFeature().value().place(level, new Random() {
			int drawn;

			// Returns scripted values in order and ignores bound; other Random methods stay
			// unscripted.
			public int nextInt(int bound) {
				return draws[drawn++];
			}
		}, new BlockPos(32, 0, 48));
		return level.placements();
	}
}
