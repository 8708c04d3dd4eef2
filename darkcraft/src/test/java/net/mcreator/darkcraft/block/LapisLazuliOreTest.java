/*
 * Checks the lapis lazuli ore end to end after the mod is loaded. The configured feature in the
 * world-gen registry must wrap the registered feature with the expected state, size and
 * placements. Posting a biome loading event must add exactly that ore to the two dark biomes and
 * to no others. Generating at a fixed spot must replace dark stone only in the corrupt darkness
 * dimension. The configured feature is looked up once and shared by all tests.
 */
package net.mcreator.darkcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class LapisLazuliOreTest {
	/**
	 * One fixed position; each generate call uses a fresh world, so nothing carries over between
	 * calls.
	 */
	private static final BlockPos POS = new BlockPos(3, 20, 7);
	private static ConfiguredFeature<?, ?> ore;

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
		// Looked up under the same name that the feature registry is checked against below.
		ore = WorldGenRegistries.field_243653_e.getOrDefault(new ResourceLocation("darkcraft_exploration_world:lapis_lazuli"));
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> undergroundOresOf(String biome) {
		// Starts from empty generation settings, so any underground ore found afterwards was added
		// by a listener on the Forge bus.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome),
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	private static boolean generate(String dimension, Block over) {
		// Sets the block at POS, runs the ore once, then requires POS to hold the ore block
		// exactly when generate returned true, and the original block otherwise.
		World world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)), false);
		world.func_180501_a(POS, over.func_176223_P(), 2);
		boolean placed = ore.generate(world, null, new Random(), POS);
		assertEquals(placed ? LapisLazuliBlock.block : over, world.func_180495_p(POS).func_177230_c());
		return placed;
	}

	@Test
	void theOreIsRegisteredAddedToTheDarkBiomesAndGeneratesOverDarkStoneInTheCorruptDarkness() {
		assertEquals(ForgeRegistries.FEATURES.getValue(new ResourceLocation("darkcraft_exploration_world:lapis_lazuli")), ore.feature);
		assertNotNull(Registry.field_218363_D.getOrDefault(new ResourceLocation("darkcraft_exploration_world:lapis_lazuli_match")));
		OreFeatureConfig config = (OreFeatureConfig) ore.config;
		assertEquals(LapisLazuliBlock.block.func_176223_P(), config.state());
		assertEquals(4, config.size());
		// Compares the string form, so any change in the order or wording of the placements fails
		// this check.
		assertEquals("[range 32, square, count 4]", ore.placements.toString());
		for (String biome : List.of("darkcraft_exploration_world:dark_forest", "darkcraft_exploration_world:deep_darkness")) {
			List<Supplier<ConfiguredFeature<?, ?>>> ores = undergroundOresOf(biome);
			// Each dark biome must get exactly one underground ore, and it must be this same
			// configured feature.
			assertEquals(1, ores.size());
			assertEquals(ore, ores.get(0).get());
		}
		// Another mod biome and a vanilla biome with a similar name both get none.
		assertTrue(undergroundOresOf("darkcraft_exploration_world:brightforest").isEmpty());
		assertTrue(undergroundOresOf("minecraft:dark_forest").isEmpty());
		// Over dark stone in the corrupt darkness dimension, generation must succeed.
		assertTrue(generate("darkcraft_exploration_world:corrupt_darkness", DarkStoneBlock.block));
	}

	@Test
	void theOreReplacesNothingButDarkStone() {
		// Same dimension with a different base block: nothing is placed and black cobblestone
		// stays.
		assertFalse(generate("darkcraft_exploration_world:corrupt_darkness", BlackCobblestoneBlock.block));
	}

	@Test
	void theOreGeneratesNothingInAnotherDimension() {
		// Right base block in the wrong dimension: nothing is placed.
		assertFalse(generate("minecraft:overworld", DarkStoneBlock.block));
	}
}
