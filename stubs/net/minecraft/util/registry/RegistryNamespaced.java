// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> extends LinkedHashMap<String, V> implements Iterable<V> {
	public V func_82594_a(K key) {
		return get(key.toString());
	}

	public void func_82595_a(K key, V value) {
		put(key.toString(), value);
	}

	public Iterator<V> iterator() {
		return values().iterator();
	}
}
