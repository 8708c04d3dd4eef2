/*
 * Registers one sword item named "gg" by queuing a supplier that builds a SwordItem around an
 * inline tier whose methods all return fixed constants. Once built and registered, the item can be
 * reached through the static block field.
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
public class GgItem extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered as
	 * darkcraft_exploration_world:gg, and it reads null before that. The holder path must keep
	 * matching the name passed to setRegistryName below.
	 */
	@ObjectHolder("darkcraft_exploration_world:gg")
	public static final Item block = null;
	public GgItem(DarkcraftExplorationWorldModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2695;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 17.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// Builds a new Ingredient from FdItem.block and WhiteItem.block on every call, so it
			// uses whatever those static fields hold at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FdItem.block, 1), new ItemStack(WhiteItem.block, 1));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(DarkCraftItemGroup.tab)) {
		}.setRegistryName("gg"));
	}
}
