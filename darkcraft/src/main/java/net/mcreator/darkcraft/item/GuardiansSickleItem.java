/*
 * Registers a SwordItem in ToolsItemGroup.tab with an anonymous IItemTier returning constants
 * 2695, 7.5f, 17.5f, 4 and 15, and passes 3 and -1.4f to the SwordItem constructor. Its item
 * properties chain func_234689_a_() after setting the group. Construction happens when the
 * supplier added to elements.items runs, and the @ObjectHolder field holds the registered item.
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
public class GuardiansSickleItem extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * Forge resolves this from "guardians_sickle"; it holds null before registration.
	 */
	@ObjectHolder("darkcraft_exploration_world:guardians_sickle")
	public static final Item block = null;
	public GuardiansSickleItem(DarkcraftExplorationWorldModElements instance) {
		super(instance, 134);
	}
	@Override
	public void initElements() {
		// Among the tiers in these files, only this one returns 15 from func_200927_e.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2695;
			}

			@Override
			public float func_200928_b() {
				return 7.5f;
			}

			@Override
			public float func_200929_c() {
				return 17.5f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("guardians_sickle"));
	}
}
