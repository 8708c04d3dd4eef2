/*
 * Registers a second shovel using the same lazy supplier and constant-returning IItemTier pattern.
 * Here the first tier method returns 100 and the others return 15.5f, 5.4f, 6 and 2. ShovelItem
 * gets 1f and -0.5f, and the item goes into ToolsItemGroup.tab, reachable through the
 * @ObjectHolder field once registered.
 */
package net.mcreator.darkcraft.item;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class DarkShoveltier2Item extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * Forge injects the registered "dark_shoveltier_2" item here; until then the field is null.
	 */
	@ObjectHolder("darkcraft_exploration_world:dark_shoveltier_2")
	public static final Item block = null;
	public DarkShoveltier2Item(DarkcraftExplorationWorldModElements instance) {
		super(instance, 145);
	}
	@Override
	public void initElements() {
		// Only the values differ from DarkShovelItem; the surrounding structure and item group are
		// the same.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 15.5f;
			}

			@Override
			public float func_200929_c() {
				return 5.4f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -0.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dark_shoveltier_2"));
	}
}
