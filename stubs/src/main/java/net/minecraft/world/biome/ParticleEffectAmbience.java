package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

/** Stand-in for Minecraft's ParticleEffectAmbience: a particle drawn in a biome's air, and how often. */
public record ParticleEffectAmbience(IParticleData particle, float probability) {
}
