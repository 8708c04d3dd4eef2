/*
 * Loads the mod through the host helper and checks the result end to end: the number of elements
 * and their sort order, how many entries each registry holds under this mod's namespace, that
 * every registered block has an item, and that each filled object holder names the entry it holds.
 */
package net.mcreator.darkcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class DarkcraftExplorationWorldModTest {
	static DarkcraftExplorationWorldMod loadMod() throws Exception {
		return (DarkcraftExplorationWorldMod) HostExample.load().get(0);
	}

	@Test
	void theHostLoadsEveryElementWithItsContentAndFillsTheObjectHolders() throws Exception {
		List<DarkcraftExplorationWorldModElements.ModElement> elements = loadMod().elements.elements;
		assertEquals(79, elements.size());
		// The list must equal a sorted copy of itself, which confirms the constructor's sort by
		// sortid.
		assertEquals(elements.stream().sorted().collect(Collectors.toList()), elements);
		assertRegistered(40, ForgeRegistries.BLOCKS);
		assertRegistered(78, ForgeRegistries.ITEMS);
		assertRegistered(2, ForgeRegistries.ENTITIES);
		assertRegistered(2, ForgeRegistries.PARTICLE_TYPES);
		assertRegistered(4, ForgeRegistries.BIOMES);
		assertRegistered(1, ForgeRegistries.FEATURES);
		// This loop runs over the whole block registry, not only this mod's blocks, so any block
		// without an item fails.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertNotEquals(Items.AIR, block.func_199767_j(), block.getRegistryName() + " has no item");
		int holders = 0;
		for (DarkcraftExplorationWorldModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.get(null) != null) {
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
					holders++;
				}
		// all but the Crystal amulet's helmet, leggings and boots, which it does not make
		assertEquals(78, holders);
	}

	private static void assertRegistered(int count, IForgeRegistry<?> registry) {
		// Counts only names that start with the mod's namespace, so vanilla entries do not affect
		// the count.
		assertEquals(count, registry.getValues().stream()
				.filter(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().toString().startsWith("darkcraft_exploration_world:")).count());
	}
}
