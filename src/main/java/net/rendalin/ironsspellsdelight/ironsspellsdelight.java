/*
 * Forge builds this @Mod class at load time, and its constructor does all the wiring: it attaches
 * the item and block deferred registers to the mod event bus, adds the common-setup and
 * creative-tab listeners there, and subscribes the instance to the game bus. Creative tabs are
 * filled afterwards, each time Forge builds a tab and fires BuildCreativeModeTabContentsEvent.
 */
package net.rendalin.ironsspellsdelight;

import com.mojang.logging.LogUtils;

import net.rendalin.ironsspellsdelight.block.ModBlocks;
import net.rendalin.ironsspellsdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * Forge locates the class by this id; it is repeated as MOD_ID and as a literal in ModItems, so
 * all copies have to change together.
 */
@Mod("ironsspellsdelight")
public class ironsspellsdelight {
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "ironsspellsdelight";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public ironsspellsdelight() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The registers are attached during construction so that they are already listening when
        // the registry events fire.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
        // Subscribes this instance to the game bus, which is what makes the non-static
        // onServerStarting handler reachable.
        MinecraftForge.EVENT_BUS.register(this);

        // Register the mod's items into the creative tabs
        modEventBus.addListener(this::addCreative);

    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    // Adds the mod's items to the matching creative mode tabs
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Called once per tab being built, so each if matches one tab key by == and accepts
        // entries in the order listed; accept takes suppliers, so these RegistryObjects are read
        // only now, after registration.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(ModItems.ARCANE_ESSENCE_STEW);
            event.accept(ModItems.ARCANE_APPLE);
            event.accept(ModItems.BLOOD_VIAL_JEM);
            event.accept(ModItems.CINDER_ESSENCE_STEW);
            event.accept(ModItems.ARCANE_DRAGONSKIN_STEW);
            event.accept(ModItems.ARCANE_SHAKE);
            event.accept(ModItems.BLOOD_VIAL_COOKIE);
            event.accept(ModItems.BLOOD_VIAL_PIE);
            event.accept(ModItems.CINDER_DRAGONSKIN_STEW);
            event.accept(ModItems.DIVINE_PEARL_DOUGH);
            event.accept(ModItems.FIRE_ALE_JUICE);
            event.accept(ModItems.LIGHTNING_JEM);
            event.accept(ModItems.LIGHTNING_SHAKE);
            event.accept(ModItems.MAGIC_DOG_FOOD);
            event.accept(ModItems.MAGIC_HAMBURGER);
            event.accept(ModItems.MIX_ESSENCE_STEW);
            event.accept(ModItems.PASTA_WITH_ENERGIZED_CORE);
            event.accept(ModItems.PERMAFROST_ICE_CREAM);
            event.accept(ModItems.PERMAFROST_STEW);
            event.accept(ModBlocks.BLOOD_VIAL_CAKE);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ModItems.ARCANE_KNIFE);
        }

        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(ModItems.DRAGONSKIN_BOWL);
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * ClientModEvents is registered as a class, on the mod bus and only on the client, so its
         * handlers must be static.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

        }
    }
}
