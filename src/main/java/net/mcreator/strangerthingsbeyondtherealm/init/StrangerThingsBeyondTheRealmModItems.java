/*
 * Registers the mod's items under the same namespace. Most entries are block items built by the
 * block helper from the matching block registration and placed in the mod's creative tab, while
 * three entries register item classes of their own directly. Each block item takes its name from
 * its block's registry id, so a block and its item share one name.
 */
package net.mcreator.strangerthingsbeyondtherealm.init;

import net.mcreator.strangerthingsbeyondtherealm.item.JItem;
import net.mcreator.strangerthingsbeyondtherealm.item.UpsideDownItem;
import net.mcreator.strangerthingsbeyondtherealm.item.UpsideDownStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerThingsBeyondTheRealmModItems {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay declared above the fields
	 * that register into it. If it were moved below them, it would still be null when block()
	 * runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stranger_things_beyond_the_realm");
	/**
	 * The block field is passed as a RegistryObject, not as a block. For example, FLESH_BLOCK here
	 * reuses the id of the block registered as "flesh_block".
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(StrangerThingsBeyondTheRealmModBlocks.FLESH_BLOCK, StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> FLESH_SLAB = block(StrangerThingsBeyondTheRealmModBlocks.FLESH_SLAB, StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UPSIDEDOWN_LOG = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDEDOWN_LOG, StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UPSIDE_DOWN_LEAVES = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_LEAVES, StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UPSIDE_DOWN_PLANKS = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_PLANKS, StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UPSIDE_DOWN_STONE = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_STONE, StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UPSIDE_DOWN_COBBLE = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_COBBLE, StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UPSIDEDOWN_STAIRS = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDEDOWN_STAIRS, StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> COBBLE_STAIRS = block(StrangerThingsBeyondTheRealmModBlocks.COBBLE_STAIRS, StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UOSIDE_DOWN_GRASS_BLOCK = block(StrangerThingsBeyondTheRealmModBlocks.UOSIDE_DOWN_GRASS_BLOCK, StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> UPSIDE_DOWN_DIRT = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_DIRT, StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	/**
	 * This entry is not a BlockItem, so it skips block() and receives no tab argument in this
	 * file.
	 */
	public static final RegistryObject<Item> UPSIDE_DOWN_STICK = REGISTRY.register("upside_down_stick", () -> new UpsideDownStickItem());
	public static final RegistryObject<Item> UPSIDE_DOWN_PLANK_SLAB = block(StrangerThingsBeyondTheRealmModBlocks.UPSIDE_DOWN_PLANK_SLAB, StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> USD_COBBLE_SLAB = block(StrangerThingsBeyondTheRealmModBlocks.USD_COBBLE_SLAB, StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);
	public static final RegistryObject<Item> J = REGISTRY.register("j", () -> new JItem());
	public static final RegistryObject<Item> UPSIDE_DOWN = REGISTRY.register("upside_down", () -> new UpsideDownItem());
	public static final RegistryObject<Item> PITCH_BLACK_GRASS = block(StrangerThingsBeyondTheRealmModBlocks.PITCH_BLACK_GRASS, StrangerThingsBeyondTheRealmModTabs.TAB_STRANGER_THINGS_BEYOND_THE_REALMS);

	/**
	 * Registers a BlockItem for a block registration that is already declared. The item's name is
	 * taken from block.getId() through m_135815_. block.get() is called only inside the supplier,
	 * because Forge registers blocks before items, so the block exists by the time this supplier
	 * runs. The tab is applied through m_41491_ on a fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
