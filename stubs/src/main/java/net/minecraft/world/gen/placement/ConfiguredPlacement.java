package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft's ConfiguredPlacement. */
public record ConfiguredPlacement<DC>(Placement<DC> placement, DC config) {
	@Override
	public String toString() {
		return config == null ? placement.toString() : placement + " " + config;
	}
}
