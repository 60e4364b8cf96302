// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

/**
 * Only three tabs, unlike Minecraft, which also has combat and more.
 */
public class CreativeModeTabs {
    public static final ResourceKey<Object> f_256869_ = new ResourceKey<>("tools_and_utilities");
    public static final ResourceKey<Object> f_256839_ = new ResourceKey<>("food_and_drinks");
    public static final ResourceKey<Object> f_256968_ = new ResourceKey<>("ingredients");
    public static final List<ResourceKey<Object>> ALL = List.of(f_256869_, f_256839_, f_256968_);
}
