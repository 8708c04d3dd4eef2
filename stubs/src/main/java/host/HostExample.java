/*
 * Only the first modId in each mods.toml is taken here, where Forge loads every mod the file
 * declares.
 */
package host;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The host example: it plays Forge's mod loader, and no more, for the mod that a mods.toml on the classpath declares. It
 * constructs the mod's @Mod class, posts the registry events in Forge's order filling the object holders after each,
 * then common and client setup, the model registry event and a biome-loading event for each registered biome.
 */
public class HostExample {
	private static List<Object> mods;

	public static synchronized List<Object> load() throws Exception {
		if (mods != null)
			return mods;
		mods = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			modId.find();
			ModFile file = new ModFile(Path.of(modsToml.toURI()).getParent().getParent());
			ModList.get().addModFile(modId.group(1), new ModFileInfo(file));
			ModLoadingContext.get().activeNamespace = modId.group(1);
			ObjectHolderRegistry.findObjectHolders(file.getScanResult());
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
					if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
						mods.add(modClass.getConstructor().newInstance());
				}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these six registries get a Register event here, where Forge posts one for each of
		// its registries.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		// Both setup events are posted here one after the other on this thread, where Forge
		// dispatches setup to mods in parallel and skips client setup on a dedicated server.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generation)));
		return mods;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load());
		print("blocks", ForgeRegistries.BLOCKS, Block::getRegistryName);
		print("items", ForgeRegistries.ITEMS, item -> item.getRegistryName() + " in tab " + (item.getGroup() == null ? "none" : item.getGroup().getPath()));
		print("entity types", ForgeRegistries.ENTITIES, EntityType::getRegistryName);
		print("biomes", ForgeRegistries.BIOMES, Biome::getRegistryName);
		print("features", ForgeRegistries.FEATURES, Feature::getRegistryName);
		print("particle types", ForgeRegistries.PARTICLE_TYPES, ParticleType::getRegistryName);
	}

	private static <T> void print(String what, IForgeRegistry<T> registry, Function<T, Object> line) {
		System.out.println(registry.getValues().size() + " " + what + ":");
		registry.getValues().forEach(entry -> System.out.println("  " + line.apply(entry)));
	}
}
