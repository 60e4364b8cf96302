// Stand-in for Iron's Spellbooks' SpellData.
package io.redspace.ironsspellbooks.api.spells;

public record SpellData(AbstractSpell spell, int level) {
    public int getLevel() {
        return level;
    }
}
