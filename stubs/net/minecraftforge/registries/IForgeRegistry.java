// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A class here: one registry's ids and values, in registration order. */
public record IForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(ResourceKey<Registry<V>> key) {
		this(key, new LinkedHashMap<>());
	}

	/**
	 * Accepts entries at any time here, whereas Forge rejects registration once the registry is
	 * frozen.
	 */
	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
