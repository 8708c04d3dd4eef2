package net.minecraft.state;

import java.util.Arrays;

/** Stand-in for Minecraft's EnumProperty. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name, T[] values) {
		super(name, Arrays.asList(values));
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, type.getEnumConstants());
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, values);
	}
}
