package net.minecraft.state;

import java.util.Arrays;

/** Stand-in for Minecraft's BooleanProperty. */
public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name, Arrays.asList(true, false));
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}
}
