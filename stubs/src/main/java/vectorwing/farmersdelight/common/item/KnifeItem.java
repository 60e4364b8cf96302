// Stand-in for Farmer's Delight's KnifeItem.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class KnifeItem extends Item {
    public KnifeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        // Tier, damage and speed are ignored, unlike Farmer's Delight.
        super(properties);
    }
}
