/*
 * Puts AbandonCabinFeature into world generation in two steps. REGISTRY creates ABANDON_CABIN from
 * AbandonCabinFeature::feature once the mod class attaches the register to the mod bus. A separate
 * listener on the Forge bus then adds the cabin's placed feature to the surface-structure step of
 * each biome that GENERATE_BIOMES names.
 */
package net.mcreator.strangerthingsbeyondtherealm.init;

import net.mcreator.strangerthingsbeyondtherealm.world.features.AbandonCabinFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, Forge registers this class on its main event bus, which is where
 * BiomeLoadingEvent fires.
 */
@Mod.EventBusSubscriber
public class StrangerThingsBeyondTheRealmModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stranger_things_beyond_the_realm");
	public static final RegistryObject<Feature<?>> ABANDON_CABIN = REGISTRY.register("abandon_cabin", AbandonCabinFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome load, and biomes missing from the set get nothing, so the test finds
		// the cabin in plains but not in desert.
		if (AbandonCabinFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(AbandonCabinFeature.placedFeature());
	}
}
