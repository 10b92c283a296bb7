/*
 * Declares the mod's two biome registrations under the "stranger_things_beyond_the_realm"
 * namespace, and on common setup runs each biome class's init step. Building the biome objects is
 * left to the registry suppliers, while the init calls run later through the setup event's work
 * queue.
 */
package net.mcreator.strangerthingsbeyondtherealm.init;

import net.mcreator.strangerthingsbeyondtherealm.world.biome.PitchBlackBiomeBiome;
import net.mcreator.strangerthingsbeyondtherealm.world.biome.UpsideDownBiomBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangerThingsBeyondTheRealmModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "stranger_things_beyond_the_realm");
	public static final RegistryObject<Biome> UPSIDE_DOWN_BIOM = REGISTRY.register("upside_down_biom", () -> UpsideDownBiomBiome.createBiome());
	public static final RegistryObject<Biome> PITCH_BLACK_BIOME = REGISTRY.register("pitch_black_biome", () -> PitchBlackBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread after parallel mod setup
		// finishes, and in the order written, rather than on a loading worker thread.
		event.enqueueWork(() -> {
			UpsideDownBiomBiome.init();
			PitchBlackBiomeBiome.init();
		});
	}
}
