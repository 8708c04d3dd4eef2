package net.minecraft.item;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft's BlockItemUseContext: the face that a block is placed against. */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
