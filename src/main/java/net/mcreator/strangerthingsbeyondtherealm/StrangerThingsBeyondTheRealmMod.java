/*
 * Forge constructs this class when the mod loads. The constructor takes the mod event bus and
 * attaches the four deferred registers to it, so their blocks, items, biomes and features are
 * created when that bus fires its registry events.
 */
package net.mcreator.strangerthingsbeyondtherealm;

import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBiomes;
import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModBlocks;
import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModFeatures;
import net.mcreator.strangerthingsbeyondtherealm.init.StrangerThingsBeyondTheRealmModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the modId in mods.toml, since Forge matches the two to pick this class.
 */
@Mod("stranger_things_beyond_the_realm")
public class StrangerThingsBeyondTheRealmMod {
	public StrangerThingsBeyondTheRealmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrangerThingsBeyondTheRealmModBlocks.REGISTRY.register(bus);
		StrangerThingsBeyondTheRealmModItems.REGISTRY.register(bus);
		StrangerThingsBeyondTheRealmModBiomes.REGISTRY.register(bus);
		StrangerThingsBeyondTheRealmModFeatures.REGISTRY.register(bus);
	}
}
