// Stand-in for Minecraft's Item: finishing its use eats it.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    public final FoodProperties food;
    public final boolean fireResistant;
    public final int maxStackSize;

    public Item(Properties properties) {
        food = properties.food;
        fireResistant = properties.fireResistant;
        maxStackSize = properties.maxStackSize;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return food == null ? stack : entity.eat(stack);
    }

    public static class Properties {
        private FoodProperties food;
        private boolean fireResistant;
        private int maxStackSize = 64;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /**
         * Minecraft's stacksTo throws if the item has durability, but this stub has no durability
         * and does no such check.
         */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
