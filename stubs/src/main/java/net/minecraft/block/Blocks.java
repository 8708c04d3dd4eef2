/*
 * Each block here is built with a null material and default properties, unlike the game's.
 */
package net.minecraft.block;

/** Stand-in for Minecraft's Blocks: the game's blocks that the mod names, standing only for themselves. */
public class Blocks {
	public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(null));
	public static final Block field_150338_P = new Block(AbstractBlock.Properties.func_200945_a(null));
	public static final Block field_150337_Q = new Block(AbstractBlock.Properties.func_200945_a(null));
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(null));
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(null));
	public static final Block field_150420_aW = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(null));
	public static final Block field_150419_aX = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(null));
	public static final Block field_196706_do = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(null));
}
