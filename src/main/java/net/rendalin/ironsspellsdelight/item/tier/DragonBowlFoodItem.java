/*
 * Defines a food item that hands back a new Dragonskin Bowl stack after its superclass m_5922_
 * runs, unless the entity is a Player whose m_150110_().f_35937_ flag is set.
 */
package net.rendalin.ironsspellsdelight.item.tier;

import net.rendalin.ironsspellsdelight.item.ModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonBowlFoodItem extends Item {

    public DragonBowlFoodItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // The superclass call runs for every entity before the returned stack is chosen.
        ItemStack itemstack = super.m_5922_(stack, level, entity);
        // Creative players keep the result; everyone else gets a Dragonskin Bowl back
        return entity instanceof Player player && player.m_150110_().f_35937_ ? itemstack : new ItemStack(ModItems.DRAGONSKIN_BOWL.get());
    }
}
