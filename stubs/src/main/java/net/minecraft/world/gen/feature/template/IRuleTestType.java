package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's IRuleTestType. */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
