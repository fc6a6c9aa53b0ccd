// Stand-in for a Forge registry: entries under "modid:name", each name once.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> implements Iterable<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String name, V value) {
		if (entries.putIfAbsent(name, value) != null) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
