// Stand-in for Forge (not the loader): a registry is its entries by id, in the order they came.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    @Override
    public void register(String id, V value) {
        entries.put(id, value);
    }

    @Override
    public V getValue(String id) {
        return entries.get(id);
    }

    @Override
    public Set<String> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
