/*
 * Registers the pickaxe dark_pickaxetier_2 from an anonymous IItemTier of constants (2610, 20.5f,
 * 4.5f, 6, 4), passed to PickaxeItem with 1 and -1f. Nothing is built until the supplier added to
 * elements.items is called.
 */
package net.mcreator.darkcraft.item;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.itemgroup.DarkCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class DarkPickaxetier2Item extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * Filled by Forge from the id darkcraft_exploration_world:dark_pickaxetier_2, which must equal
	 * the registry name set below.
	 */
	@ObjectHolder("darkcraft_exploration_world:dark_pickaxetier_2")
	public static final Item block = null;

	public DarkPickaxetier2Item(DarkcraftExplorationWorldModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2610;
			}

			public float func_200928_b() {
				return 20.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 4;
			}

			// Returns Ingredient.field_193370_a rather than an ingredient naming an item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(DarkCraftItemGroup.tab)) {
		}.setRegistryName("dark_pickaxetier_2"));
	}
}
