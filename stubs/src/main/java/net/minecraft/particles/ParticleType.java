package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's ParticleType. */
public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * alwaysShow is ignored here, where Minecraft keeps it.
	 */
	protected ParticleType(boolean alwaysShow) {
	}
}
