// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what the mod calls (shared/srg-names.md).
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps entries by name, in the order they were registered.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	/**
	 * The entry under that key, or null where none is registered.
	 */
	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public void register(K key, V value) {
		entries.put(key, value);
	}

	public Collection<V> values() {
		return entries.values();
	}
}
