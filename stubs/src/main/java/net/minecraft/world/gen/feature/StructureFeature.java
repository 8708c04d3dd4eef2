package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft's StructureFeature, a configured structure. */
public class StructureFeature {
}
