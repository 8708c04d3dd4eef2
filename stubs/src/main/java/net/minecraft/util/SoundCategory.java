package net.minecraft.util;

/** Stand-in for Minecraft's SoundCategory. */
public enum SoundCategory {
	PLAYERS
}
