// Stand-in for Minecraft 1.12.2: a registry of values by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new HashMap<>();

	/**
	 * Entries can never be added here, so every lookup gives null.
	 */
	public V func_82594_a(K name) {
		return registry.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
