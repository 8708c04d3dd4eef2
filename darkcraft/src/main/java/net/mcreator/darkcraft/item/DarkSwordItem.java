/*
 * Registers a sword whose anonymous IItemTier returns constant values (2633, 7f, 18f, 4, 2).
 * SwordItem receives the integer 3 and the float 1.7f, and the item goes into ToolsItemGroup.tab.
 * As with the tools, construction is deferred to the supplier in elements.items, and the
 * @ObjectHolder field exposes the result.
 */
package net.mcreator.darkcraft.item;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class DarkSwordItem extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * Filled by Forge from "dark_sword" after registration and null before it.
	 */
	@ObjectHolder("darkcraft_exploration_world:dark_sword")
	public static final Item block = null;
	public DarkSwordItem(DarkcraftExplorationWorldModElements instance) {
		super(instance, 139);
	}
	@Override
	public void initElements() {
		// SwordItem, like PickaxeItem, takes an int as its first value after the tier, so 3 is an
		// int literal here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2633;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 18f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1.7f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dark_sword"));
	}
}
