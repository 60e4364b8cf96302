/*
 * Loads the mod once through Launcher.load and keeps its mod bus, then checks the filled
 * registries, each creative tab's entries, and how eating the mod's items changes a player's mana,
 * shown message and returned stack. Tabs are built by posting a fresh
 * BuildCreativeModeTabContentsEvent on that bus, and eating calls m_5922_ on a new one-item stack.
 */
package net.rendalin.ironsspellsdelight;

import static net.minecraftforge.fml.javafmlmod.Launcher.magicData;
import static net.minecraftforge.fml.javafmlmod.Launcher.player;
import static org.junit.jupiter.api.Assertions.*;

import io.redspace.ironsspellbooks.api.registry.SpellRegistry;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rendalin.ironsspellsdelight.block.ModBlocks;
import net.rendalin.ironsspellsdelight.item.ModFoods;
import net.rendalin.ironsspellsdelight.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IronsSpellsDelightTest {
    static IEventBus modBus;

    @BeforeAll
    static void load() throws Exception {
        modBus = Launcher.load();
    }

    @Test
    void registersEachItemAndTheCakeUnderTheModIdWithItsFood() throws ReflectiveOperationException {
        // Counts only ids in the mod's namespace, so entries other mods register are not included.
        assertEquals(22, ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.startsWith("ironsspellsdelight:")).count());
        // Pairs each public ModFoods field with the same-named ModItems field and checks that the
        // item holds that very object; a food lacking such an item field throws
        // NoSuchFieldException.
        for (Field food : ModFoods.class.getFields()) {
            assertSame(food.get(null), ((RegistryObject<Item>) ModItems.class.getField(food.getName()).get(null)).get().food, food.getName());
        }
        assertEquals("ironsspellsdelight:cinder_essence_stew", ForgeRegistries.ITEMS.getKey(ModItems.CINDER_ESSENCE_STEW.get()));
        assertEquals("ironsspellsdelight:blood_vial_cake", ForgeRegistries.BLOCKS.getKey(ModBlocks.BLOOD_VIAL_CAKE.get()));
        assertTrue(ModItems.ARCANE_KNIFE.get().fireResistant);
        // Counts single-stack items across the whole registry, not only this mod's.
        assertEquals(8, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.maxStackSize == 1).count());
    }

    @Test
    void fillsEachCreativeTabWithItsOwnEntriesInOrder() {
        // Expected food tab: every item with food, in registration order, then the cake's item
        // last; list equality checks the order too.
        List<Item> foodAndCake = new ArrayList<>(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.food != null).toList());
        foodAndCake.add(ModBlocks.BLOOD_VIAL_CAKE.get().m_5456_());
        assertEquals(foodAndCake, tab(CreativeModeTabs.f_256839_));
        assertEquals(List.of(ModItems.ARCANE_KNIFE.get()), tab(CreativeModeTabs.f_256869_));
        assertEquals(List.of(ModItems.DRAGONSKIN_BOWL.get()), tab(CreativeModeTabs.f_256968_));
        assertEquals(List.of(), tab(new ResourceKey<>("combat")));
    }

    @Test
    void arcaneAppleCastsARandomSpellForTwentyManaOrIsRefused() {
        // With 25 mana the apple is eaten down to count 0 and 5 mana is left, so a successful cast
        // costs 20.
        ServerPlayer player = player(25, false);
        assertEquals(0, eat(ModItems.ARCANE_APPLE, player, false).count);
        // The spell is picked at random, so its name is read back from the cooldown set, which
        // started empty.
        String spellName = magicData(player).cooldowns.iterator().next().getDisplayName(player).toString();
        assertEquals("item.irons_spellbooks.cast_success[" + spellName + "]", player.shown.toString());
        assertEquals(5, magicData(player).getMana());

        // 15 is below 20, so the apple is kept at count 1, mana stays 15 and no cooldown is set.
        ServerPlayer poor = player(15, false);
        assertEquals(1, eat(ModItems.ARCANE_APPLE, poor, false).count);
        assertEquals("item.irons_spellbooks.not_enough_mana[]", poor.shown.toString());
        assertEquals(15, magicData(poor).getMana());
        assertTrue(magicData(poor).cooldowns.isEmpty());

        ServerPlayer withoutMagic = new ServerPlayer();
        assertEquals(1, eat(ModItems.ARCANE_APPLE, withoutMagic, false).count);
        assertEquals("item.irons_spellbooks.magic_data_error[]", withoutMagic.shown.toString());

        // With every registered spell already cooling down, any pick fails, and mana stays 25, so
        // nothing is taken without a cast.
        ServerPlayer cooling = player(25, false);
        magicData(cooling).cooldowns.addAll(SpellRegistry.REGISTRY.get().getValues());
        eat(ModItems.ARCANE_APPLE, cooling, false);
        assertTrue(cooling.shown.toString().startsWith("item.irons_spellbooks.cast_failure[spell."));
        assertEquals(25, magicData(cooling).getMana());

        // A client-side Level shows no message and spends no mana.
        ServerPlayer client = player(25, false);
        eat(ModItems.ARCANE_APPLE, client, true);
        assertNull(client.shown);
        assertEquals(25, magicData(client).getMana());
    }

    @Test
    void dragonskinStewsHandBackTheBowlUnlessCreative() {
        assertSame(ModItems.DRAGONSKIN_BOWL.get(), eat(ModItems.CINDER_DRAGONSKIN_STEW, player(0, false), false).item);
        // In creative, eat leaves the stack as it is, so the stew itself comes back with count 1.
        ItemStack back = eat(ModItems.ARCANE_DRAGONSKIN_STEW, player(0, true), false);
        assertSame(ModItems.ARCANE_DRAGONSKIN_STEW.get(), back.item);
        assertEquals(1, back.count);
    }

    private static List<Item> tab(ResourceKey<Object> key) {
        // post returns the same event after its listeners ran, so entries holds what they
        // accepted.
        return modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
    }

    private static ItemStack eat(RegistryObject<Item> item, ServerPlayer player, boolean clientSide) {
        // clientSide becomes the Level's f_46443_ flag, which attemptInitiateCast checks.
        return item.get().m_5922_(new ItemStack(item.get()), new Level(clientSide), player);
    }
}
