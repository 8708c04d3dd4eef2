package net.minecraft.world;

/** Stand-in for Minecraft's IWorldReader. */
public interface IWorldReader extends IBlockReader {
}
