// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    public final Item item;
    public int count;

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.m_5456_();
        count = this.item == null ? 0 : 1;
    }

    public void shrink(int amount) {
        count -= amount;
    }
}
