/*
 * Creates a creative tab whose icon comes from FdItem. initElements assigns the static tab, which
 * is null until then, so any item supplier reading it must run afterwards. The tab shows no search
 * bar.
 */
package net.mcreator.darkcraft.itemgroup;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.item.FdItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class DarkCraftItemGroup extends DarkcraftExplorationWorldModElements.ModElement {
	public static ItemGroup tab;

	public DarkCraftItemGroup(DarkcraftExplorationWorldModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdark_craft") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(FdItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
