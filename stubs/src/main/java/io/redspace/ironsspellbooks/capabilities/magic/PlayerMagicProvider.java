// Stand-in for Iron's Spellbooks' PlayerMagicProvider.
package io.redspace.ironsspellbooks.capabilities.magic;

import io.redspace.ironsspellbooks.api.magic.MagicData;
import net.minecraftforge.common.capabilities.Capability;

public class PlayerMagicProvider {
    /**
     * A bare instance here, where Iron's Spellbooks gets the capability from Forge's
     * CapabilityManager.
     */
    public static final Capability<MagicData> PLAYER_MAGIC = new Capability<>();
}
