// Minecraft 1.18.2 and Forge 40 stand-in: the host loads the mod as Forge does, prints it and generates chunks.
package net.minecraft.server;

import static java.lang.System.out;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's server Main, which starts a server, this prints the mod's registries and
	 * places surface features over a grid of chunks. Its args are side, seed, dimension, biome and
	 * chunk count.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		BLOCKS.forEach((id, block) -> out.println("block " + id + ": " + block.getClass().getSimpleName()));
		ITEMS.forEach((id, item) -> out.println("item " + id + ": " + item.getClass().getSimpleName() + " in " + item.tab.label + ", icon " + ITEMS.m_7981_(item.tab.m_6976_().item())));
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> out.println("render layer " + block + ": " + Arrays.stream(RenderType.values()).filter(layer).toList()));
		BIOMES.forEach((id, biome) -> out.println("biome " + id + ": " + biome + ", types " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id))));
		FEATURES.forEach((id, feature) -> out.println("feature " + id + ": " + feature));
		ServerLevel level = new ServerLevel(new ResourceKey<>(Level.f_46428_.registry(), new ResourceLocation(args[2])));
		var features = loadBiome(args[3]).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		int chunks = Integer.parseInt(args[4]), side = (int) Math.ceil(Math.sqrt(chunks));
		for (int chunk = 0; chunk < chunks; chunk++) {
			int x = chunk % side, z = chunk / side;
			Random random = new Random(new SplittableRandom(Long.parseLong(args[1]) ^ (x * 341873128712L + z * 132897987541L)).nextLong());
			features.forEach(feature -> feature.value().place(level, random, new BlockPos(x * 16, 0, z * 16)));
		}
		level.placements().forEach(placement -> out.println("placed " + placement));
		out.println(level.placements().size() + " placements in " + chunks + " chunks");
	}

	/**
	 * Not in Minecraft: it mimics Forge's loader by constructing the matching mod class and
	 * registering event subscribers.
	 */
	public static void load(Dist side) throws Exception {
		Path toml = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), folder = toml.getParent().getParent();
		String modId = Pattern.compile("modId *= *\"(.+?)\"").matcher(Files.readString(toml)).results().findFirst().get().group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		List.of(BLOCKS, ITEMS, BIOMES, FEATURES).forEach(modBus::post);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		if (side == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
	}

	/**
	 * Starts from an empty builder, unlike Forge, which fills the event from the biome's own
	 * settings, so only listeners' features appear.
	 */
	public static BiomeGenerationSettings.Builder loadBiome(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}
}
