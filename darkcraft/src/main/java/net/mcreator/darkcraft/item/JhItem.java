package net.mcreator.darkcraft.item;

import net.mcreator.darkcraft.DarkcraftExplorationWorldModElements;
import net.mcreator.darkcraft.itemgroup.DarkCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkcraftExplorationWorldModElements.ModElement.Tag
public class JhItem extends DarkcraftExplorationWorldModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "jh". Before that, or if the names
	 * differ, it reads null.
	 */
	@ObjectHolder("darkcraft_exploration_world:jh")
	public static final Item block = null;
	public JhItem(DarkcraftExplorationWorldModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DarkCraftItemGroup.tab)).setRegistryName("jh"));
	}
}
