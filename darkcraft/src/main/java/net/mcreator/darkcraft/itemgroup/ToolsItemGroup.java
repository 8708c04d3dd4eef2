/*
 * Creates the creative tab used by the white diamond tools. initElements assigns the static tab,
 * which is null until then, so the tool suppliers must run afterwards. Unlike the other three
 * tabs, this one enables a search bar and sets a custom background image.
 */
package net.mcreator.darkcraft.itemgroup;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.item.WhitediamondpickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class ToolsItemGroup extends DarkcraftExplorationWorldModElements.ModElement {
	public static ItemGroup tab;

	public ToolsItemGroup(DarkcraftExplorationWorldModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// tab holds whatever func_78025_a("item_search.png") returns, not the bare anonymous
		// group.
		tab = (new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(WhitediamondpickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
