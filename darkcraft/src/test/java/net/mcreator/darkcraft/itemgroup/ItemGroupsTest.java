/*
 * Checks the mod's four creative tabs: each one's path, the item on its icon, its search-bar
 * settings, and the tab each of seven registered items is placed in. HostExample.load runs inside
 * the test, as the class has no @BeforeAll.
 */
package net.mcreator.darkcraft.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.darkcraft.block.Jh12Block;
import net.mcreator.darkcraft.item.DarkArmorItem;
import net.mcreator.darkcraft.item.FdItem;
import net.mcreator.darkcraft.item.WhitediamondpickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@Test
	void fourTabsWithTheirIconsEachHoldingTheItemsItsCodeNames() throws Exception {
		HostExample.load();
		assertEquals("tabblocks", BlocksItemGroup.tab.getPath());
		// The icon is compared with Jh12Block's item form from func_199767_j, not with the block.
		assertEquals(Jh12Block.block.func_199767_j(), BlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabarmors", ArmorsItemGroup.tab.getPath());
		assertEquals(DarkArmorItem.body, ArmorsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabtools", ToolsItemGroup.tab.getPath());
		assertEquals(WhitediamondpickaxeItem.block, ToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ToolsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ToolsItemGroup.tab.getBackgroundImageName());
		assertEquals("tabdark_craft", DarkCraftItemGroup.tab.getPath());
		assertEquals(FdItem.block, DarkCraftItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(DarkCraftItemGroup.tab.hasSearchBar());
		// Each registry name under the mod's namespace must resolve to an item whose group path is
		// the expected one, and the name serves as the failure message. Map.of accepts these seven
		// pairs, since it takes up to ten.
		Map.of("dark_sword", "tabtools", "guardians_sickle", "tabtools", "dagger_dark", "tabdark_craft", "burntdoor", "tabdark_craft",
				"black_cobblestone", "tabblocks", "crystalamulet_chestplate", "tabarmors", "gg", "tabdark_craft")
				.forEach((item, tab) -> assertEquals(tab,
						ForgeRegistries.ITEMS.getValue(new ResourceLocation("darkcraft_exploration_world", item)).getGroup().getPath(), item));
	}
}
