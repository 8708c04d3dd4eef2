package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/** Stand-in for Forge's ForgeRegistry: entries kept by their registry names, in a vanilla registry where one backs it. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Registry<V> store;

	public ForgeRegistry(Class<?> superType) {
		this(superType, new Registry<>());
	}

	public ForgeRegistry(Class<?> superType, Registry<V> store) {
		this.superType = superType;
		this.store = store;
	}

	@Override
	public void register(V value) {
		// Unlike Forge, which rejects an entry with a null registry name, this stub passes it on
		// unchecked.
		Registry.func_218322_a(store, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.getOrDefault(key);
	}

	@Override
	public Collection<V> getValues() {
		return store.values();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
