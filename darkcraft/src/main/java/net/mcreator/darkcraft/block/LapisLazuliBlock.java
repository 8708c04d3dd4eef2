/*
 * Defines an ore-like block and the world-generation feature that scatters it. The constructor
 * hooks two event buses. A nested handler on the mod bus registers a rule test, the ore feature
 * and its configured form when features are registered. This element, on the Forge bus, adds that
 * configured feature to the underground-ores stage of two named biomes. Veins are then placed only
 * over dark stone and only inside one named dimension, using static fields that stay null until
 * the registration handler has run.
 */
package net.mcreator.darkcraft.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class LapisLazuliBlock extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * Forge fills this from the registry under this name once the block is registered, and it
	 * stays null before that. Every reader in this class must therefore run after block
	 * registration.
	 */
	@ObjectHolder("darkcraft_exploration_world:lapis_lazuli")
	public static final Block block = null;

	public LapisLazuliBlock(DarkcraftExplorationWorldModElements instance) {
		super(instance, 18);
		// Registering the instance, not the class, lets the non-static addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item lambda reads block only when invoked. It must
		// run after the holder is filled, or getRegistryName is called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F)
					.func_235838_a_(s -> 4).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("lapis_lazuli");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged; only an empty list falls back
			// to one stack of the fixed item below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_196128_bn));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> RULE_TEST_TYPE = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The test has no fields, so the codec always decodes to the single shared instance.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches only when the candidate's block is the dark stone block, so veins replace no
			// other block.
			if (blockAt.func_177230_c() == DarkStoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Null until registerFeature has run.
			return RULE_TEST_TYPE;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned before the ore config below is built, so CustomRuleTest reports a
			// registered type from then on.
			RULE_TEST_TYPE = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("darkcraft_exploration_world:lapis_lazuli_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey
							.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("darkcraft_exploration_world:corrupt_darkness")))
						dimensionCriteria = true;
					// Outside that one dimension the feature returns false and places nothing,
					// even in a matching biome.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads LapisLazuliBlock.block, so the block holder must already be filled when
			// features register; 4 is the vein size passed to OreFeatureConfig.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, LapisLazuliBlock.block.func_176223_P(), 4))
					.func_242733_d(32)
					.func_242728_a().func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("lapis_lazuli"));
			// Also stores the configured feature in the world-gen registry under the same name as
			// the block.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("darkcraft_exploration_world:lapis_lazuli"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Either of two biome names qualifies; any other biome returns before the generation
		// settings are touched.
		if (new ResourceLocation("darkcraft_exploration_world:dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("darkcraft_exploration_world:deep_darkness").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature only when evaluated, not when added here, so it
		// yields whatever registerFeature last stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
