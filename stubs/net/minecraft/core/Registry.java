// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry: id to object, filled when the mod is loaded. Every registry made is listed in {@link #all()}. */
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		REGISTRIES.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		Registry<?> registry = REGISTRIES.get(key);
		return registry != null ? (Registry<T>) registry : new Registry<>(key);
	}

	public static Collection<Registry<?>> all() {
		return REGISTRIES.values();
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	// the game's data-driven entries (damage types) are not loaded here: a holder is made for any key
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
