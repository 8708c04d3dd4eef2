package net.minecraft.world.gen.blockstateprovider;

/** Stand-in for Minecraft's BlockStateProvider. */
public abstract class BlockStateProvider {
}
