// Stand-in for Forge (not the loader): only what the mod and its runs call.
package net.minecraftforge.registries;

import java.util.Set;

public interface IForgeRegistry<V> {
    void register(String id, V value);

    /** The entry registered under that id ("modid:name"), or null. */
    V getValue(String id);

    /** The ids registered, in their order. */
    Set<String> getKeys();
}
