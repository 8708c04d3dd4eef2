package net.minecraft.block;

/** Stand-in for Minecraft's SlabBlock. */
public class SlabBlock extends Block {
	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
