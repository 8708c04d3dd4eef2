package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft's NoiseDependant. */
public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
