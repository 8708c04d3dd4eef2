/*
 * Builds a custom biome when Forge fires the Biome registry event and tags it FOREST at common
 * setup. The constructor puts a handler on the mod event bus. Its registerBiomes method assembles
 * colours, a GrassFlightBlock over DirtFlightBlock surface, structures, vegetation and climate
 * values, then stores the Biome in the static field and registers it. init reads that same field,
 * so registration must come first.
 */
package net.mcreator.darkcraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.block.DirtFlightBlock;
import net.mcreator.darkcraft.block.GrassFlightBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// This class can be used to register a new biome
@DarkcraftExplorationWorldModElements.ModElement.Tag
public class BrightforestBiome extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * Written once by registerBiomes and read by init; it stays null until the Biome registry
	 * event has run.
	 */
	public static Biome biome;
	public BrightforestBiome(DarkcraftExplorationWorldModElements instance) {
		super(instance, 383);
		// Registers a handler instance on the mod event bus, so its non-static @SubscribeEvent
		// method receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register<Biome> event finds biome already set and returns, so the biome
			// is built and registered only once.
			if (biome == null) {
				// Colours are packed into single ints: fog and sky share one value, water and
				// water fog another, and foliage and grass a third.
				int fogColor = -6684673;
				int waterColor = -16711681;
				int waterFogColor = -16711681;
				int skyColor = -6684673;
				int foliageColor = -16724992;
				int grassColor = -16724992;
				BiomeAmbience.Builder effects = new BiomeAmbience.Builder().func_235239_a_(fogColor).func_235246_b_(waterColor)
						.func_235248_c_(waterFogColor).func_242539_d(skyColor).func_242540_e(foliageColor).func_242541_f(grassColor);
				// SurfaceBuilderConfig takes the top, under and underwater materials in that
				// order, so GrassFlightBlock forms the top and DirtFlightBlock fills both layers
				// beneath it.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GrassFlightBlock.block.func_176223_P(),
								DirtFlightBlock.block.func_176223_P(), DirtFlightBlock.block.func_176223_P())));
				// Five structure features are attached here; CoveredMountainsBiome attaches only
				// three of them.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				// NoiseDependant(-0.8, 5, 4) picks a count from noise: where the noise is below
				// -0.8 it yields 5, and elsewhere it yields 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(4)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// This cluster and the next share every setting and differ only in the block state
				// they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(
										new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(
										new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227317_b_().func_227322_d_()));
				// BigMushroomFeatureConfig takes a cap provider, a stem provider and a foliage
				// radius of 4; this cap sets field_196465_z true and field_196460_A false.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202319_S
										.func_225566_b_(new BigMushroomFeatureConfig(
												new SimpleBlockStateProvider(
														Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true)
																.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
												new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
														.func_206870_a(HugeMushroomBlock.field_196465_z, false)
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
												4)));
				// This second large mushroom has a cap that sets only field_196460_A to false; its
				// stem state and radius of 4 match the first.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202318_R
										.func_225566_b_(new BigMushroomFeatureConfig(
												new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(
														HugeMushroomBlock.field_196460_A, false)),
												new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
														.func_206870_a(HugeMushroomBlock.field_196465_z, false)
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
												4)));
				// The targets list holds only the GrassFlightBlock and DirtFlightBlock states, so
				// these patches replace only this biome's own surface blocks; this one uses spread
				// (2, 4) and the next uses (2, 3).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(GrassFlightBlock.block.func_176223_P(), DirtFlightBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(GrassFlightBlock.block.func_176223_P(), DirtFlightBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
				// Stock DefaultBiomeFeatures sets are appended to the same builder after the
				// custom features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// No spawners are added here, unlike in CoveredMountainsBiome.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The chain fixes RAIN and Category.NONE, passes 0.2, 0.3, 0.5 and 1.0 to four
				// numeric setters in turn, and builds the ambience and both settings builders at
				// this point.
				Biome.Builder biomeBuilder = new Biome.Builder()
						.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.2F).func_205420_b(0.3F)
						.func_205414_c(0.5F).func_205417_d(1.0F).func_235097_a_(effects.func_235238_a_())
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				// The biome is assigned before it is registered so that init can find the same
				// object later.
				biome = biomeBuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("darkcraft_exploration_world:brightforest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's name in WorldGenRegistries.field_243657_i, wraps it as a
		// RegistryKey of Registry.field_239720_u_ and adds the FOREST type to that key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
	}
}
