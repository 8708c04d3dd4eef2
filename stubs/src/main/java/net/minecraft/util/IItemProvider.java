package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's IItemProvider. */
public interface IItemProvider {
	Item func_199767_j();
}
