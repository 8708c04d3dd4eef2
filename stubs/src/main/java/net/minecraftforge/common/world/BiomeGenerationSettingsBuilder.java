package net.minecraftforge.common.world;

import java.util.ArrayList;

import net.minecraft.world.biome.BiomeGenerationSettings;

/** Stand-in for Forge's BiomeGenerationSettingsBuilder: a builder that starts from a biome's settings. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		settings.surfaceBuilder = original.surfaceBuilder;
		settings.structures.addAll(original.structures);
		original.features.forEach((stage, features) -> settings.features.put(stage, new ArrayList<>(features)));
	}
}
