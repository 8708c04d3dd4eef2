package net.minecraft.client.renderer;

/** Stand-in for Minecraft's ItemRenderer: this host draws nothing. */
public class ItemRenderer {
}
