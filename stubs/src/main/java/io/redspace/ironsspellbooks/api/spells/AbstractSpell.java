// Stand-in for Iron's Spellbooks' AbstractSpell: casts on the server unless cooling down.
package io.redspace.ironsspellbooks.api.spells;

import io.redspace.ironsspellbooks.api.magic.MagicData;
import io.redspace.ironsspellbooks.capabilities.magic.PlayerMagicProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractSpell {
    private final String id;

    protected AbstractSpell(String id) {
        this.id = id;
    }

    public MutableComponent getDisplayName(Player player) {
        return Component.m_237115_("spell.irons_spellbooks." + id);
    }

    /**
     * Ignores the stack, spell level, source and slot, and checks no mana, unlike Iron's
     * Spellbooks, whose casts need mana.
     */
    public boolean attemptInitiateCast(ItemStack stack, int spellLevel, Level level, Player player, CastSource castSource, boolean triggerCooldown, String castingEquipmentSlot) {
        MagicData magicData = player.getCapability(PlayerMagicProvider.PLAYER_MAGIC).resolve().orElse(null);
        if (level.f_46443_ || magicData == null) {
            return false;
        }
        // Set.add is false when the spell is already cooling down.
        return triggerCooldown ? magicData.cooldowns.add(this) : !magicData.cooldowns.contains(this);
    }
}
