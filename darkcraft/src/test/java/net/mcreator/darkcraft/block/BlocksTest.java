/*
 * Checks block behavior after the host has loaded the mod once for the class. The tests cover
 * stored properties and overrides, drops, door and slab drops, log placement and rotation, fence
 * connections, and which blocks render in the cutout layer. Most checks loop over a list of blocks
 * and pass the registry name as the failure message, so a failure names the block.
 */
package net.mcreator.darkcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	/**
	 * The four log blocks shared by both log tests.
	 */
	private static final List<Block> LOGS = List.of(MadeiraqueimadaBlock.block, LightwoodBlock.block, StrippedBurntwoodBlock.block,
			StrippedVelvetywoodBlock.block);

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/**
	 * Calls the drop method with an empty loot context builder and returns the single stack's
	 * item, or null when nothing drops; more than one stack fails the test.
	 */
	private static Item drop(BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertTrue(drops.size() <= 1);
		return drops.isEmpty() ? null : drops.get(0).func_77973_b();
	}

	@Test
	void blocksKeepTheirPropertiesAndOverrides() {
		Block cobblestone = BlackCobblestoneBlock.block;
		BlockState state = cobblestone.func_176223_P();
		// The cobblestone's stored properties must match the values its constructor passes: 1 and
		// 10 for the two strength values, pickaxe at level 1, with a tool required.
		assertEquals(Material.field_151576_e, state.func_185904_a());
		assertEquals(SoundType.field_185851_d, cobblestone.properties.soundType);
		assertEquals(1f, cobblestone.properties.hardness);
		assertEquals(10f, cobblestone.properties.resistance);
		assertEquals(0, cobblestone.properties.lightLevel.applyAsInt(state));
		assertEquals(ToolType.PICKAXE, cobblestone.properties.harvestTool);
		assertEquals(1, cobblestone.properties.harvestLevel);
		assertTrue(cobblestone.properties.requiresTool);
		// Null world and position arguments here and in the checks below mean these overrides must
		// answer without reading them.
		assertEquals(15, cobblestone.func_200011_d(state, null, null));
		assertEquals(4, LapisLazuliBlock.block.properties.lightLevel.applyAsInt(LapisLazuliBlock.block.func_176223_P()));
		assertEquals(3.8f, BurntbookshelfBlock.block.getEnchantPowerBonus(null, null, null));
		assertTrue(GrassFlightBlock.block.isLadder(null, null, null, null));
		assertFalse(DirtFlightBlock.block.isLadder(null, null, null, null));
		// Each of these must report that it can sustain a plant on its upper face.
		for (Block soil : List.of(GrassFlightBlock.block, DryLandGrassBlock.block, CorruptergrassBlock.block, DarkGrassBlock.block,
				MadeiraqueimadaBlock.block))
			assertTrue(soil.canSustainPlant(null, null, null, Direction.UP, null), soil.getRegistryName().toString());
	}

	@Test
	void aBlockWithoutLootDropsItselfOrWhatItsCodeNames() {
		// With an empty loot context, each of these blocks must drop its own item through the
		// fallback.
		for (Block block : List.of(BlackCobblestoneBlock.block, StrippedBurntwoodBlock.block, TrapDoorHardStoneBlock.block, ParchedEarthBlock.block))
			assertEquals(block.func_199767_j(), drop(block.func_176223_P()), block.getRegistryName().toString());
		// Some blocks drop something else: dry land grass gives parched earth, grass flight gives
		// dirt flight, and the last two give vanilla items.
		assertEquals(ParchedEarthBlock.block.func_199767_j(), drop(DryLandGrassBlock.block.func_176223_P()));
		assertEquals(DirtFlightBlock.block.func_199767_j(), drop(GrassFlightBlock.block.func_176223_P()));
		assertEquals(Items.field_196128_bn, drop(LapisLazuliBlock.block.func_176223_P()));
		assertEquals(Items.field_151044_h, drop(BurntbookshelfBlock.block.func_176223_P()));
	}

	@Test
	void onlyTheLowerHalfOfADoorDropsTheDoor() {
		for (Block door : List.of(BurntdoorBlock.block, LightdoorBlock.block)) {
			BlockState lower = door.func_176223_P();
			// The default state must be the lower half, which drops the door; the upper half drops
			// nothing, so breaking a door yields only one item.
			assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
			assertEquals(door.func_199767_j(), drop(lower));
			assertEquals(null, drop(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		}
	}

	@Test
	void aDoubleSlabDropsTwoSlabsAndASingleOneOne() {
		for (Block slab : List.of(BurntbrickblockslabBlock.block, DamagedburntbrickSlabBlock.block, BrickSlabwithmossBlock.block)) {
			BlockState single = slab.func_176223_P();
			assertEquals(slab.func_199767_j(), drop(single));
			// A single slab drops a count of 1, and switching the same state to DOUBLE must raise
			// the count to 2.
			assertEquals(1, slab.func_220076_a(single, new LootContext.Builder()).get(0).getCount());
			assertEquals(2, slab.func_220076_a(single.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder()).get(0).getCount(),
					slab.getRegistryName().toString());
		}
	}

	@Test
	void aLogIsPlacedAlongTheAxisOfTheFaceItIsPlacedAgainst() {
		for (Block log : LOGS) {
			// The default axis is Y, and placing against each of the six faces must give that
			// face's axis.
			assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			for (Direction face : Direction.values())
				assertEquals(face.func_176740_k(), log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(BlockStateProperties.field_208148_A));
		}
	}

	@Test
	void turningALogAQuarterEitherWaySwapsXAndZAndAHalfTurnChangesNothing() {
		for (Block log : LOGS) {
			BlockState x = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState z = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			BlockState y = log.func_176223_P();
			// Both quarter turns swap X and Z and leave Y alone; a half turn, or no turn, changes
			// nothing.
			for (Rotation quarter : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
				assertEquals(z, log.func_185499_a(x, quarter));
				assertEquals(x, log.func_185499_a(z, quarter));
				assertEquals(y, log.func_185499_a(y, quarter));
			}
			assertEquals(x, log.func_185499_a(x, Rotation.CLOCKWISE_180));
			assertEquals(z, log.func_185499_a(z, Rotation.NONE));
		}
	}

	@Test
	void aFenceConnectsToFencesOfItsMaterialToGatesAcrossAndElsewhereOnlyWhenAttaching() {
		FenceBlock wooden = (FenceBlock) BurntboardsFenceBlock.block;
		FenceBlock brick = (FenceBlock) BurntbrickFenceBlock.block;
		// Fences of the same kind connect to each other, but a wooden fence and a brick fence
		// never connect.
		assertTrue(wooden.func_220111_a(VelvetyboardsFanceBlock.block.func_176223_P(), false, Direction.EAST));
		assertTrue(brick.func_220111_a(DamegeBurntbrickFenceBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(wooden.func_220111_a(brick.func_176223_P(), false, Direction.EAST));
		assertFalse(brick.func_220111_a(wooden.func_176223_P(), false, Direction.EAST));
		BlockState gateFacingNorth = BurntboardsGateBlock.block.func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH);
		// A gate facing north joins a brick fence from the east but not from the north, so a gate
		// connects only across its facing, whatever its material.
		assertTrue(brick.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(brick.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		// Against a plain block, the result depends only on the second argument: false refuses and
		// true connects.
		assertFalse(wooden.func_220111_a(BlackCobblestoneBlock.block.func_176223_P(), false, Direction.EAST));
		assertTrue(wooden.func_220111_a(BlackCobblestoneBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void clientSetupDrawsFencesGatesDoorsAndTrapdoorsInTheCutoutLayer() {
		// Every fence, gate, door and trapdoor listed must render in the cutout layer.
		for (Block block : List.of(BurntboardsFenceBlock.block, BurntbrickFenceBlock.block, BurntbrickwithmossfanceBlock.block,
				DamegeBurntbrickFenceBlock.block, VelvetyboardsFanceBlock.block, BurntboardsGateBlock.block, BurntdoorBlock.block,
				LightdoorBlock.block, TrapDoorBurntboardsBlock.block, TrapDoorHardStoneBlock.block, TrapDoorVelvetyboardsBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.getRegistryName().toString());
		// A solid block such as black cobblestone must stay out of that layer.
		assertFalse(RenderTypeLookup.canRenderInLayer(BlackCobblestoneBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
