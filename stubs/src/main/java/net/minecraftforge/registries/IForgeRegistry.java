// Stand-in for Forge's IForgeRegistry: entries by id in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public interface IForgeRegistry<V> {
    Map<String, V> entries();

    static <V> IForgeRegistry<V> create() {
        Map<String, V> entries = new LinkedHashMap<>();
        return () -> entries;
    }

    default Collection<V> getValues() {
        return entries().values();
    }

    default String getKey(V value) {
        // Returns a String, or null when absent, where Forge returns a ResourceLocation.
        return entries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
