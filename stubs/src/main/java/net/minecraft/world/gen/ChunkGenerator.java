package net.minecraft.world.gen;

/** Stand-in for Minecraft's ChunkGenerator: this host generates no chunks. */
public abstract class ChunkGenerator {
}
