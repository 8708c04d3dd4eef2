/*
 * Checks the tier figures, attack values and fire immunity of five of the mod's tools, and which
 * items can repair them. repairs builds fresh stacks of a tool and a candidate material and asks
 * the tool whether the second repairs the first.
 */
package net.mcreator.darkcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/**
	 * Both stacks hold one item each; the result is the tool's own getIsRepairable answer.
	 */
	private static boolean repairs(Item tool, Item material) {
		return tool.getIsRepairable(new ItemStack(tool), new ItemStack(material));
	}

	@Test
	void eachToolKeepsItsTierDamageAndSpeed() {
		TieredItem sword = assertInstanceOf(SwordItem.class, DarkSwordtier2Item.block);
		IItemTier tier = sword.getTier();
		// All five tier figures are checked for the sword; the later tools check only one or two
		// of theirs.
		assertEquals(4250, tier.func_200926_a());
		assertEquals(15f, tier.func_200928_b());
		assertEquals(48f, tier.func_200929_c());
		assertEquals(6, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		assertEquals(51f, sword.attackDamage);
		assertEquals(-3f, sword.attackSpeed);
		TieredItem sickle = assertInstanceOf(SwordItem.class, GuardiansSickleItem.block);
		assertEquals(2695, sickle.getTier().func_200926_a());
		assertEquals(20.5f, sickle.attackDamage);
		assertEquals(-1.4f, sickle.attackSpeed);
		// The sickle is immune to fire and the sword is not, so immunity is set per item, not by
		// SwordItem.
		assertTrue(sickle.isImmuneToFire());
		assertFalse(sword.isImmuneToFire());
		TieredItem pickaxe = assertInstanceOf(PickaxeItem.class, DarkpickaxeItem.block);
		assertEquals(2532, pickaxe.getTier().func_200926_a());
		assertEquals(5f, pickaxe.attackDamage);
		TieredItem axe = assertInstanceOf(AxeItem.class, WhitediamondaxeItem.block);
		assertEquals(52.5f, axe.getTier().func_200928_b());
		assertEquals(0f, axe.attackSpeed);
		TieredItem shovel = assertInstanceOf(ShovelItem.class, CorruptershovelItem.block);
		assertEquals(3f, shovel.attackDamage);
		assertEquals(1500, shovel.getTier().func_200926_a());
	}

	@Test
	void aToolIsRepairedOnlyWithItsTiersMaterials() {
		assertTrue(repairs(DarkSwordtier2Item.block, FdItem.block));
		assertFalse(repairs(DarkSwordtier2Item.block, WhiteItem.block));
		assertTrue(repairs(GgItem.block, FdItem.block));
		assertTrue(repairs(GgItem.block, WhiteItem.block));
		assertFalse(repairs(GgItem.block, Items.field_151044_h));
		// The sickle refuses the material that repairs the sword, and the pickaxe cannot be
		// repaired with another pickaxe, so each tool keeps its own repair rule.
		assertFalse(repairs(GuardiansSickleItem.block, FdItem.block));
		assertFalse(repairs(DarkpickaxeItem.block, DarkpickaxeItem.block));
	}
}
