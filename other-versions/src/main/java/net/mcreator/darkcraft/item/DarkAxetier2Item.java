/*
 * Registers the axe dark_axetier_2 with the same structure as darkaxe. Its tier constants are
 * 2600, 20f, 5.5f, 6 and 3, and it passes -3f where darkaxe passes -1f.
 */
package net.mcreator.darkcraft.item;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.itemgroup.DarkCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class DarkAxetier2Item extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * This id must match the setRegistryName value below, or block stays null after registration.
	 */
	@ObjectHolder("darkcraft_exploration_world:dark_axetier_2")
	public static final Item block = null;

	public DarkAxetier2Item(DarkcraftExplorationWorldModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant, not an ingredient tied to
				// a specific item.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DarkCraftItemGroup.tab)) {
		}.setRegistryName("dark_axetier_2"));
	}
}
