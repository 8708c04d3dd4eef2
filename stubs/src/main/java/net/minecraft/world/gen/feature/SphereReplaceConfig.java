package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft's SphereReplaceConfig: a disk of one block over the blocks it may replace. */
public record SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
}
