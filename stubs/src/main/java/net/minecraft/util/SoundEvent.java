package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's SoundEvent. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here, where Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
