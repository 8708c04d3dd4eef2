package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Stand-in for Minecraft's ConfiguredFeature: a feature, its configuration and its placements, in order. */
public class ConfiguredFeature<FC, F> {
	public final Feature<FC> feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Adds to this feature's own list and returns it; Minecraft instead returns a new decorated
	 * feature wrapping this one.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(new Placement<Integer>("count").func_227446_a_(count));
	}

	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		return func_227228_a_(new Placement<Integer>("range").func_227446_a_(range));
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(new Placement<Void>("square").func_227446_a_(null));
	}

	// places the feature at the position, where it would be after its placements
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}
}
