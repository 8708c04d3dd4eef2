package net.minecraft.world.gen.blockplacer;

/** Stand-in for Minecraft's BlockPlacer. */
public class BlockPlacer {
}
