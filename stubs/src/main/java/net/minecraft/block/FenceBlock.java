package net.minecraft.block;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft's FenceBlock: it connects where it may attach; the mod's fences decide for themselves. */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Ignores face; Minecraft's also joins fences and fence gates.
		return !func_220073_a(state.func_177230_c()) && checkattach;
	}
}
