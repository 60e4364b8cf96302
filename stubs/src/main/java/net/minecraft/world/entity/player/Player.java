// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    public Component shown;

    public Abilities m_150110_() {
        return abilities;
    }

    public void m_5661_(Component message, boolean overlay) {
        // Stores the message instead of sending it, and ignores overlay.
        shown = message;
    }

    @Override
    public ItemStack eat(ItemStack stack) {
        return abilities.f_35937_ ? stack : super.eat(stack);
    }
}
