/*
 * Registers the shovel darkshovel from an anonymous IItemTier of constants (2602, 10.5f, 4f, 4,
 * 2), passed to ShovelItem with 1 and -2f and the DarkCraft tab. The shovel is built lazily inside
 * the supplier added to elements.items.
 */
package net.mcreator.darkcraft.item;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.itemgroup.DarkCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class DarkShovelItem extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * Forge fills this field after registration; it stays null if the id here and the
	 * setRegistryName value differ.
	 */
	@ObjectHolder("darkcraft_exploration_world:darkshovel")
	public static final Item block = null;

	public DarkShovelItem(DarkcraftExplorationWorldModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2602;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(DarkCraftItemGroup.tab)) {
		}.setRegistryName("darkshovel"));
	}
}
