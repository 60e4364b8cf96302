// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.Optional;

/**
 * The value is held directly, while Forge's LazyOptional resolves a supplier on demand and can be
 * invalidated.
 */
public record LazyOptional<T>(T value) {
    public Optional<T> resolve() {
        return Optional.ofNullable(value);
    }
}
