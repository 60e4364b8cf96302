// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class LivingEntity {
    public final Map<Capability<?>, Object> capabilities = new HashMap<>();

    public <T> LazyOptional<T> getCapability(Capability<T> capability) {
        return new LazyOptional<>((T) capabilities.get(capability));
    }

    public ItemStack eat(ItemStack stack) {
        // Only shrinks the stack, where Minecraft's eat also plays a sound and applies the food's
        // effects.
        stack.shrink(1);
        return stack;
    }
}
