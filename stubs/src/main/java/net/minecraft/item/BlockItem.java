package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's BlockItem: the item that a block gives as. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Mapped when made; Minecraft maps at registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
