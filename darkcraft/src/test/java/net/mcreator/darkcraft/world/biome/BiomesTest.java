/*
 * Checks the four biomes the mod registers: dictionary types, climate, surface blocks, ambient
 * spawns, generation counts, and effects such as colors, particles and music. biome asserts a
 * name's dictionary types before fetching the Biome from the Forge registry. The other helpers
 * unpack climate, surface and ambient spawns, so each biome reads as a short run of expected
 * values.
 */
package net.mcreator.darkcraft.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.darkcraft.block.DirtFlightBlock;
import net.mcreator.darkcraft.block.DryLandGrassBlock;
import net.mcreator.darkcraft.block.GrassFlightBlock;
import net.mcreator.darkcraft.block.ParchedEarthBlock;
import net.mcreator.darkcraft.particle.LeavedrylandParticle;
import net.mcreator.darkcraft.particle.LeavesParticleParticle;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Set equality means an extra or a missing type fails; the key pairs the same location with
	 * Registry.field_239720_u_.
	 */
	private static Biome biome(String name, Set<BiomeDictionary.Type> types) {
		ResourceLocation location = new ResourceLocation("darkcraft_exploration_world", name);
		assertEquals(types, BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, location)));
		return ForgeRegistries.BIOMES.getValue(location);
	}

	/**
	 * Every biome here must use RAIN; listing the four floats compares them exactly and reports
	 * all four together when any one differs.
	 */
	private static void assertClimate(Biome biome, Biome.Category category, float depth, float scale, float temperature, float downfall) {
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(category, biome.category);
		assertEquals(List.of(depth, scale, temperature, downfall), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall));
	}

	private static SurfaceBuilderConfig surface(Biome biome) {
		// A config that is not a SurfaceBuilderConfig fails here with ClassCastException.
		return (SurfaceBuilderConfig) biome.generation.surfaceBuilder.config();
	}

	private static List<MobSpawnInfo.Spawners> ambientSpawns(Biome biome) {
		return biome.mobSpawns.getSpawners(EntityClassification.AMBIENT);
	}

	@Test
	void theFourBiomesAreRegisteredWithTheirSettingsAndDictionaryTypes() throws Exception {
		HostExample.load();
		Set<BiomeDictionary.Type> forest = Set.of(BiomeDictionary.Type.FOREST);
		Biome bright = biome("brightforest", forest);
		assertClimate(bright, Biome.Category.NONE, 0.2f, 0.3f, 0.5f, 1.0f);
		assertEquals(GrassFlightBlock.block.func_176223_P(), surface(bright).top());
		assertEquals(DirtFlightBlock.block.func_176223_P(), surface(bright).under());
		assertTrue(ambientSpawns(bright).isEmpty());
		assertEquals(5, bright.generation.structures.size());
		// Counts only: five structures and nine VEGETAL_DECORATION features, not which ones.
		assertEquals(9, bright.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(-6684673, bright.effects.fogColor);

		Biome mountains = biome("covered_mountains", forest);
		assertClimate(mountains, Biome.Category.NONE, 2.5f, 2.0f, 0.5f, 1.0f);
		assertEquals(3, ambientSpawns(mountains).size());
		assertEquals(-10027009, mountains.effects.waterColor);

		// The only biome here with two dictionary types and the PLAINS category.
		Biome dry = biome("dry_land", Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS));
		assertClimate(dry, Biome.Category.PLAINS, 0.1f, 0.1f, 1.7f, 0.2f);
		assertEquals(DryLandGrassBlock.block.func_176223_P(), surface(dry).top());
		assertEquals(ParchedEarthBlock.block.func_176223_P(), surface(dry).under());
		assertSame(LeavedrylandParticle.particle, dry.effects.particle.particle());
		assertEquals(0.01f, dry.effects.particle.probability());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.basalt_deltas")), dry.effects.music.sound());
		// Only the weights are compared, in list order: two ambient spawns of weight 20 each.
		assertEquals(List.of(20, 20), ambientSpawns(dry).stream().map(MobSpawnInfo.Spawners::weight).toList());

		Biome brillant = biome("forestbrillant", forest);
		assertClimate(brillant, Biome.Category.FOREST, 0.1f, 0.2f, 0.5f, 0.5f);
		assertSame(LeavesParticleParticle.particle, brillant.effects.particle.particle());
		// dry_land's particle chance is 0.01, against 0.003 for this biome.
		assertEquals(0.003f, brillant.effects.particle.probability());
	}
}
