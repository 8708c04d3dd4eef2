/*
 * Registers the sword dark_swordtier_2, built lazily in a supplier from an anonymous IItemTier and
 * passed to SwordItem with 3 and -3f. It is the only tool in this group whose func_200924_f builds
 * an ingredient from a specific item instead of using the shared constant.
 */
package net.mcreator.darkcraft.item;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.itemgroup.DarkCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class DarkSwordtier2Item extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * Filled by Forge only if this id equals the setRegistryName value below.
	 */
	@ObjectHolder("darkcraft_exploration_world:dark_swordtier_2")
	public static final Item block = null;

	public DarkSwordtier2Item(DarkcraftExplorationWorldModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4250;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads FdItem.block each time it runs and wraps it in a one-item stack, so the
				// result reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(FdItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DarkCraftItemGroup.tab)) {
		}.setRegistryName("dark_swordtier_2"));
	}
}
