// The stand-in host: loads the mod as Forge does, then lets a player eat its items.
package net.minecraftforge.fml.javafmlmod;

import io.redspace.ironsspellbooks.api.magic.MagicData;
import io.redspace.ironsspellbooks.capabilities.magic.PlayerMagicProvider;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    static String modId;

    public static IEventBus load() throws Exception {
        Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
        IEventBus modBus = FMLJavaModLoadingContext.modEventBus = IEventBus.create();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Builds the @Mod class through its public no-argument constructor; the mod bus
                // was already set above, so the constructor can fetch it from
                // FMLJavaModLoadingContext.
                if (type.isAnnotationPresent(Mod.class)) {
                    modId = type.getAnnotation(Mod.class).value();
                    type.getConstructor().newInstance();
                }
                // Registers only subscribers whose sides include CLIENT and ignores their modid,
                // so the run acts as a client on which every subscriber belongs to this mod.
                if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
        }
        // Posts only the block and then the item RegisterEvent, then both setup events and a
        // server start in one pass; Forge fires many registries and starts a server only with a
        // world.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        return modBus;
    }

    public static void main(String[] args) throws Exception {
        IEventBus modBus = load();
        for (ResourceKey<Object> tab : CreativeModeTabs.ALL) {
            System.out.println(tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
        }
        List<String> rest = new ArrayList<>(List.of(args));
        boolean creative = rest.remove("--creative");
        ServerPlayer player = player(Float.parseFloat(rest.remove(0)), creative);
        for (String id : rest) {
            Item item = ForgeRegistries.ITEMS.entries().get(id.contains(":") ? id : modId + ":" + id);
            if (item == null) {
                System.out.println(id + ": no such item");
                continue;
            }
            player.shown = null;
            ItemStack back = item.m_5922_(new ItemStack(item), new Level(false), player);
            System.out.printf("%s: message %s, mana %s, handed back %d %s%n", id, player.shown, magicData(player).getMana(), back.count, ForgeRegistries.ITEMS.getKey(back.item));
        }
    }

    /** A player whose magic data is attached under PLAYER_MAGIC, as Iron's Spellbooks attaches it. */
    public static ServerPlayer player(float mana, boolean creative) {
        ServerPlayer player = new ServerPlayer();
        player.m_150110_().f_35937_ = creative;
        player.capabilities.put(PlayerMagicProvider.PLAYER_MAGIC, new MagicData());
        magicData(player).setMana(mana);
        return player;
    }

    public static MagicData magicData(ServerPlayer player) {
        return (MagicData) player.capabilities.get(PlayerMagicProvider.PLAYER_MAGIC);
    }
}
