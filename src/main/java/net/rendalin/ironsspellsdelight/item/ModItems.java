/*
 * Declares every item of the mod against one DeferredRegister bound to Forge's item registry, each
 * entry a name plus a supplier that builds the item from Item.Properties, most of them fed a
 * FoodProperties constant from ModFoods. The static fields only record entries; the suppliers run
 * once register attaches the register to the mod event bus and the item registry event fires, and
 * only then do the RegistryObjects resolve. The main mod class calls register in its constructor
 * and later hands these RegistryObjects to creative tabs.
 */
package net.rendalin.ironsspellsdelight.item;

import net.rendalin.ironsspellsdelight.item.custom.RandomSpellSurgeItem;
import net.rendalin.ironsspellsdelight.item.tier.DragonBowlFoodItem;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.DrinkableItem;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {
    /**
     * The namespace literal must stay equal to the mod id; each name registered below becomes a
     * path under it, so names must be unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "ironsspellsdelight");

    /**
     * Every BowlFoodItem and DragonBowlFoodItem entry also calls m_41487_(1), and the pattern
     * holds for all eight bowl entries, while the drinkable and plain food items do not.
     */
    public static final RegistryObject<Item> ARCANE_ESSENCE_STEW = ITEMS.register("arcane_essence_stew",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.ARCANE_ESSENCE_STEW).m_41487_(1)));

    /**
     * This is the only entry built as RandomSpellSurgeItem, and like the others it takes just
     * Item.Properties.
     */
    public static final RegistryObject<Item> ARCANE_APPLE = ITEMS.register("arcane_apple",
            () -> new RandomSpellSurgeItem(new Item.Properties().m_41489_(ModFoods.ARCANE_APPLE)));

    /**
     * DrinkableItem from Farmer's Delight is used for five entries: this one, ARCANE_SHAKE,
     * FIRE_ALE_JUICE, LIGHTNING_JEM and LIGHTNING_SHAKE.
     */
    public static final RegistryObject<Item> BLOOD_VIAL_JEM = ITEMS.register("blood_vial_jem",
            () -> new DrinkableItem(new Item.Properties().m_41489_(ModFoods.BLOOD_VIAL_JEM)));

    public static final RegistryObject<Item> CINDER_ESSENCE_STEW = ITEMS.register("cinder_essence_stew",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.CINDER_ESSENCE_STEW).m_41487_(1)));

    /**
     * This is one of two DragonBowlFoodItem entries, along with CINDER_DRAGONSKIN_STEW, and both
     * read the ModFoods values (16, 4.0f).
     */
    public static final RegistryObject<Item> ARCANE_DRAGONSKIN_STEW = ITEMS.register("arcane_dragonskin_stew",
            () -> new DragonBowlFoodItem(new Item.Properties().m_41489_(ModFoods.ARCANE_DRAGONSKIN_STEW).m_41487_(1)));

    public static final RegistryObject<Item> ARCANE_SHAKE = ITEMS.register("arcane_shake",
            () -> new DrinkableItem(new Item.Properties().m_41489_(ModFoods.ARCANE_SHAKE)));

    /**
     * This is a plain Item with food properties, as are BLOOD_VIAL_PIE, DIVINE_PEARL_DOUGH,
     * MAGIC_HAMBURGER and PERMAFROST_ICE_CREAM.
     */
    public static final RegistryObject<Item> BLOOD_VIAL_COOKIE = ITEMS.register("blood_vial_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BLOOD_VIAL_COOKIE)));

    public static final RegistryObject<Item> BLOOD_VIAL_PIE = ITEMS.register("blood_vial_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BLOOD_VIAL_PIE)));

    public static final RegistryObject<Item> CINDER_DRAGONSKIN_STEW = ITEMS.register("cinder_dragonskin_stew",
            () -> new DragonBowlFoodItem(new Item.Properties().m_41489_(ModFoods.CINDER_DRAGONSKIN_STEW).m_41487_(1)));

    public static final RegistryObject<Item> DIVINE_PEARL_DOUGH = ITEMS.register("divine_pearl_dough",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DIVINE_PEARL_DOUGH)));

    public static final RegistryObject<Item> FIRE_ALE_JUICE = ITEMS.register("fire_ale_juice",
            () -> new DrinkableItem(new Item.Properties().m_41489_(ModFoods.FIRE_ALE_JUICE)));

    public static final RegistryObject<Item> LIGHTNING_JEM = ITEMS.register("lightning_jem",
            () -> new DrinkableItem(new Item.Properties().m_41489_(ModFoods.LIGHTNING_JEM)));

    public static final RegistryObject<Item> LIGHTNING_SHAKE = ITEMS.register("lightning_shake",
            () -> new DrinkableItem(new Item.Properties().m_41489_(ModFoods.LIGHTNING_SHAKE)));

    public static final RegistryObject<Item> MAGIC_DOG_FOOD = ITEMS.register("magic_dog_food",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.MAGIC_DOG_FOOD).m_41487_(1)));

    public static final RegistryObject<Item> MAGIC_HAMBURGER = ITEMS.register("magic_hamburger",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MAGIC_HAMBURGER)));

    public static final RegistryObject<Item> MIX_ESSENCE_STEW = ITEMS.register("mix_essence_stew",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.MIX_ESSENCE_STEW).m_41487_(1)));

    public static final RegistryObject<Item> PASTA_WITH_ENERGIZED_CORE = ITEMS.register("pasta_with_energized_core",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_ENERGIZED_CORE).m_41487_(1)));

    public static final RegistryObject<Item> PERMAFROST_ICE_CREAM = ITEMS.register("permafrost_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PERMAFROST_ICE_CREAM)));

    public static final RegistryObject<Item> PERMAFROST_STEW = ITEMS.register("permafrost_stew",
            () -> new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.PERMAFROST_STEW).m_41487_(1)));

    //------------------ Misc items ------------------------

    public static final RegistryObject<Item> DRAGONSKIN_BOWL = ITEMS.register("dragonskin_bowl",
            () -> new Item(new Item.Properties()));

    /**
     * Uses Farmer's Delight's KnifeItem with the iron tier and the two float arguments passed as
     * given; it has no food properties and is the only entry that calls m_41486_().
     */
    public static final RegistryObject<Item> ARCANE_KNIFE = ITEMS.register("arcane_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));
    /**
     * This must run once, during mod construction, before the item registry event fires; the main
     * class calls it ahead of ModBlocks.register.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
