/*
 * Creates the creative tab for armor items, including the white diamond armor pieces. initElements
 * assigns the static tab, which stays null until then, so item suppliers that read it must run
 * afterwards. The tab shows no search bar.
 */
package net.mcreator.darkcraft.itemgroup;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.item.DarkArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class ArmorsItemGroup extends DarkcraftExplorationWorldModElements.ModElement {
	public static ItemGroup tab;

	public ArmorsItemGroup(DarkcraftExplorationWorldModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DarkArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
