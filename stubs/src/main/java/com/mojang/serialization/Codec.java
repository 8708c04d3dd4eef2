package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for Mojang's DataFixerUpper Codec: this host reads and writes no data, so a codec only stands for the type it would encode. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
