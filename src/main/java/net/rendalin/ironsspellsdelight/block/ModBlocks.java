/*
 * Registers a cake block under ironsspellsdelight:blood_vial_cake, plus a block item for it,
 * through deferred registers whose suppliers run only when their registry's RegisterEvent fires.
 * The item's supplier reads BLOOD_VIAL_CAKE.get(), so blocks must be registered before items, or
 * get() fails on the still-empty block.
 */
package net.rendalin.ironsspellsdelight.block;

import net.rendalin.ironsspellsdelight.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every block of the mod. Each block's item is registered in ModItems.ITEMS under the
 * same id.
 */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "ironsspellsdelight");

    public static final RegistryObject<Block> BLOOD_VIAL_CAKE = BLOCKS.register("blood_vial_cake",
            () -> new CakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    public static final RegistryObject<Item> BLOOD_VIAL_CAKE_ITEM = ModItems.ITEMS.register("blood_vial_cake",
            () -> new BlockItem(BLOOD_VIAL_CAKE.get(), new Item.Properties()));

    /**
     * Must run before the bus posts the block RegisterEvent, or the cake is never created and
     * every later get() on it fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
