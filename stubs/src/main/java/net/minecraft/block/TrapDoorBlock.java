package net.minecraft.block;

/** Stand-in for Minecraft's TrapDoorBlock. */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
