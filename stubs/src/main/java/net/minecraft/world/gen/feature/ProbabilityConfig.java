package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft's ProbabilityConfig. */
public record ProbabilityConfig(float probability) {
}
