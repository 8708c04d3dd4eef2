/*
 * Registers one pickaxe item under the name corrupter_pickaxe, with a tier given by an anonymous
 * IItemTier that returns fixed constants. The item is created by the supplier added to
 * elements.items. The static block field receives the item through ObjectHolder once registration
 * has run, and it is null before that.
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
public class CorrupterPickaxeItem extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * Matches the name set by setRegistryName below; if either name changes alone, this field is
	 * never filled.
	 */
	@ObjectHolder("darkcraft_exploration_world:corrupter_pickaxe")
	public static final Item block = null;
	public CorrupterPickaxeItem(DarkcraftExplorationWorldModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a new tier
		// with the same constants.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -0.1f, new Item.Properties().func_200916_a(DarkCraftItemGroup.tab)) {
		}.setRegistryName("corrupter_pickaxe"));
	}
}
