/*
 * Defines an item whose m_5922_ hook, for a ServerPlayer when level.f_46443_ is false, reads the
 * player's MagicData, requires 20 mana, picks a random spell from the whole SpellRegistry and
 * tries to cast it at level 1. Mana is deducted only when attemptInitiateCast returns true, and
 * each outcome is reported to the player through m_5661_ with a translatable message.
 */
package net.rendalin.ironsspellsdelight.item.custom;

import io.redspace.ironsspellbooks.api.magic.MagicData;
import io.redspace.ironsspellbooks.api.registry.SpellRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.spells.CastSource;
import io.redspace.ironsspellbooks.api.spells.SpellData;
import io.redspace.ironsspellbooks.capabilities.magic.PlayerMagicProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RandomSpellSurgeItem extends Item {
    public RandomSpellSurgeItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (!level.f_46443_ && entity instanceof ServerPlayer player) {
            Optional<MagicData> magicDataOptional = player.getCapability(PlayerMagicProvider.PLAYER_MAGIC).resolve();
            if (magicDataOptional.isEmpty()) {
                player.m_5661_(Component.m_237115_("item.irons_spellbooks.magic_data_error"), true);
                // Returning here skips the superclass m_5922_ call at the end, as does the mana
                // check below.
                return stack;
            }

            MagicData magicData = magicDataOptional.get();
            // The check below refuses only values under this cost: a player with 19 mana is
            // refused, while one with 20 passes and is left with 0.
            int requiredMana = 20;

            if (magicData.getMana() < requiredMana) {
                player.m_5661_(Component.m_237115_("item.irons_spellbooks.not_enough_mana"), true);
                return stack;
            }

            // Select a random spell
            List<AbstractSpell> allSpells = new ArrayList<>(SpellRegistry.REGISTRY.get().getValues());
            // nextInt needs a positive bound, so the registry must hold at least one spell; with
            // three spells, nextInt(3) yields index 0, 1 or 2 with equal chance.
            AbstractSpell randomSpell = allSpells.get(new Random().nextInt(allSpells.size()));
            SpellData spellData = new SpellData(randomSpell, 1); // Default to level 1

            // Attempt to cast the spell
            boolean castSuccess = randomSpell.attemptInitiateCast(
                    ItemStack.f_41583_, // No associated item stack
                    spellData.getLevel(), // Spell level
                    level,
                    player,
                    CastSource.NONE,
                    true,
                    String.valueOf(-1)
            );

            if (castSuccess) {
                // Mana is read again at this point rather than reused from the earlier check, and
                // a failed cast costs nothing.
                magicData.setMana(magicData.getMana() - requiredMana);
                player.m_5661_(Component.m_237110_("item.irons_spellbooks.cast_success", randomSpell.getDisplayName(player)), true);
            } else {
                player.m_5661_(Component.m_237110_("item.irons_spellbooks.cast_failure", randomSpell.getDisplayName(player)), true);
            }
        }

        // Both cast outcomes, and any call where the first check fails, still reach the superclass
        // m_5922_.
        return super.m_5922_(stack, level, entity);
    }
}
