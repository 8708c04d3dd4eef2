/*
 * Builds and registers a plains-category biome. Its surface is DryLandGrassBlock over
 * ParchedEarthBlock, and it adds ambient colors, music, drifting LeavedrylandParticle particles,
 * vegetation, replacement disks and two ambient spawn entries. The constructor subscribes a
 * handler to the mod event bus. When the biome registry event fires, the handler assembles
 * ambience, generation settings and spawns into one Biome, stores it in the shared static field
 * and registers it. During common setup, init reads that same field to tag the biome in the Forge
 * biome dictionary, so registration has to happen first.
 */
package net.mcreator.darkcraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.block.DryLandGrassBlock;
import net.mcreator.darkcraft.block.ParchedEarthBlock;
import net.mcreator.darkcraft.particle.LeavedrylandParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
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
import net.minecraftforge.registries.ForgeRegistries;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class DryLandBiome extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it once, and init, which looks it up. It
	 * stays null until the biome registry event has run.
	 */
	public static Biome biome;

	public DryLandBiome(DarkcraftExplorationWorldModElements instance) {
		super(instance, 338);
		// Registry events are posted on the mod event bus. Without this registration
		// registerBiomes is never called and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the registry event fires again, this guard keeps the first instance, so the biome
			// is neither rebuilt nor registered twice.
			if (biome == null) {
				// The six integers are packed color values passed straight to the builder. Music
				// is the vanilla basalt deltas track looked up in the sound registry, with 12000
				// and 24000 as its delay bounds and true as its replace flag. LeavedrylandParticle
				// appears with probability 0.01f.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-26368).func_235246_b_(-26266).func_235248_c_(-26266)
						.func_242539_d(-26368).func_242540_e(-39424).func_242541_f(-26317)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.basalt_deltas")),
								12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(LeavedrylandParticle.particle, 0.01f)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states. Grass forms the top
				// layer, and parched earth fills both the layer beneath and the underwater floor.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								DryLandGrassBlock.block.func_176223_P(), ParchedEarthBlock.block.func_176223_P(),
								ParchedEarthBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				// NoiseDependant compares the placement noise with -0.8. It yields 5 placements
				// where the noise is below that level and 2 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				// This decoration uses a 0.3 probability config and the count 2 passed to
				// func_242731_b.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(2)
								.func_227228_a_(Features.Placements.field_244003_n));
				// Each disk replaces only the listed targets, the biome's own grass and parched
				// earth, and leaves every other block alone. This one uses a spread from 2 and 4
				// with half-height 2. The next one swaps the block and narrows the spread to 2 and
				// 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
										FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(
												DryLandGrassBlock.block.func_176223_P(), ParchedEarthBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(
												DryLandGrassBlock.block.func_176223_P(), ParchedEarthBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2));
				// These eight helpers append standard features to the same builder after the
				// custom ones above, so those features come later in each stage's list.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243687_A(biomeGenerationSettings);
				// Both ambient entries use weight 20 and spawn groups of 1 to 2.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 1, 2));
				// Sets rain type RAIN and category PLAINS, and passes the four floats straight
				// through. The ambience, spawn list and generation settings are finalized here and
				// attached.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f)
						.func_205420_b(0.1f).func_205414_c(1.7f).func_205417_d(0.2f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Forge needs a registry name before registration. This namespace and path form
				// the key that init later resolves.
				event.getRegistry().register(biome.setRegistryName("darkcraft_exploration_world:dry_land"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup and depends on registerBiomes having set biome. It turns the
		// registered biome back into a registry key through the world-gen biome registry, then
		// tags that key as both FOREST and PLAINS.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS });
	}
}
