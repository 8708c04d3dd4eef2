/*
 * Creates the creative tab for blocks. initElements assigns the static tab, which is null until
 * then, so anything reading it must run afterwards. The tab shows no search bar.
 */
package net.mcreator.darkcraft.itemgroup;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.block.Jh12Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class BlocksItemGroup extends DarkcraftExplorationWorldModElements.ModElement {
	public static ItemGroup tab;

	public BlocksItemGroup(DarkcraftExplorationWorldModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Jh12Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
