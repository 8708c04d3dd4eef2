/*
 * Registers a single axe with its own tier. initElements adds a supplier to elements.items that,
 * when invoked, builds an AxeItem from an anonymous IItemTier whose six methods return constants.
 * It puts the axe in ToolsItemGroup.tab and names it whitediamondaxe, which Forge uses to fill the
 * block holder.
 */
package net.mcreator.darkcraft.item;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class WhitediamondaxeItem extends DarkcraftExplorationWorldModElements.ModElement {
	@ObjectHolder("darkcraft_exploration_world:whitediamondaxe")
	public static final Item block = null;
	public WhitediamondaxeItem(DarkcraftExplorationWorldModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The tier shares 980, 2, 13 and Ingredient.field_193370_a with the pickaxe and sword
		// tiers; the axe differs in 52.5f, 4f and the constructor arguments 1 and 0f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 980;
			}

			public float func_200928_b() {
				return 52.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("whitediamondaxe"));
	}
}
