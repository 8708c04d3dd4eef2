package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft's SurfaceBuilderConfig: the top block, the block under it, and the block under water. */
public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
}
