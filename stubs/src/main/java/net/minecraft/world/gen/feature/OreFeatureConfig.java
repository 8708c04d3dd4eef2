package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

/** Stand-in for Minecraft's OreFeatureConfig: what the ore replaces, the ore, and the vein size. */
public record OreFeatureConfig(RuleTest target, BlockState state, int size) {
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<OreFeatureConfig>() {
	};
}
