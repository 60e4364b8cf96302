// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import java.util.List;

public record MutableComponent(String key, Object... args) implements Component {
    @Override
    public String toString() {
        // Prints key[args], not Minecraft's component text.
        return key + List.of(args);
    }
}
