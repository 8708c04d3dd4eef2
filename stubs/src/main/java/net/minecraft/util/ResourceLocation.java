package net.minecraft.util;

import java.util.Objects;

/** Stand-in for Minecraft's ResourceLocation: namespace and path, "minecraft" when the name has no namespace. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No name check is made here, where Minecraft throws for characters it does not allow.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
