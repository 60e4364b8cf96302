// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    final String id;
    Object value;

    RegistryObject(String id) {
        this.id = id;
    }

    @Override
    public T get() {
        return (T) Objects.requireNonNull(value, id);
    }
}
