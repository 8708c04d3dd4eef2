package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for Minecraft's ConfiguredSurfaceBuilder. */
public record ConfiguredSurfaceBuilder<C>(SurfaceBuilder<C> builder, C config) {
}
