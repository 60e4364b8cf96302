// Stand-in for Iron's Spellbooks' MagicData.
package io.redspace.ironsspellbooks.api.magic;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import java.util.HashSet;
import java.util.Set;

public class MagicData {
    private float mana;
    public final Set<AbstractSpell> cooldowns = new HashSet<>();

    public float getMana() {
        return mana;
    }

    public void setMana(float mana) {
        this.mana = mana;
    }
}
