package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft's BackgroundMusicSelector. */
public record BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
