// Stand-in for Iron's Spellbooks' SpellRegistry: a few plain spells.
package io.redspace.ironsspellbooks.api.registry;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.registries.IForgeRegistry;

public class SpellRegistry {
    private static final IForgeRegistry<AbstractSpell> SPELLS = IForgeRegistry.create();
    public static final Supplier<IForgeRegistry<AbstractSpell>> REGISTRY = () -> SPELLS;

    static {
        // Only three spells, unlike Iron's Spellbooks, which registers many.
        List.of("firebolt", "heal", "teleport").forEach(id -> SPELLS.entries().put("irons_spellbooks:" + id, new AbstractSpell(id) {}));
    }
}
