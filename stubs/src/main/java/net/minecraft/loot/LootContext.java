package net.minecraft.loot;

/** Stand-in for Minecraft's LootContext: this host has no loot tables. */
public class LootContext {
	public static class Builder {
	}
}
