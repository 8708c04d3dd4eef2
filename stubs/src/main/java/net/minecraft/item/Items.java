package net.minecraft.item;

/** Stand-in for Minecraft's Items: the game's items that the mod names, standing only for themselves. */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item field_151044_h = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
}
