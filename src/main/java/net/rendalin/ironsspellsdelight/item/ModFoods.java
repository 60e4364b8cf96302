/*
 * Holds one FoodProperties constant per food item, each built once when the class is first loaded
 * by chaining m_38760_ with an int and m_38758_ with a float, then finishing with m_38767_.
 * ModItems passes these into Item.Properties through m_41489_, so changing a value here changes
 * the matching registered item. Several constants carry identical pairs but stay separate fields,
 * so one can be edited without touching the others.
 */
package net.rendalin.ironsspellsdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * This pair, (12, 2.7f), is also used by CINDER_ESSENCE_STEW and MAGIC_HAMBURGER.
     */
    public static final FoodProperties ARCANE_ESSENCE_STEW = new FoodProperties.Builder().m_38760_(12).m_38758_(2.7f).m_38767_();
    public static final FoodProperties ARCANE_APPLE = new FoodProperties.Builder().m_38760_(18).m_38758_(4.7f).m_38767_();
    public static final FoodProperties BLOOD_VIAL_JEM = new FoodProperties.Builder().m_38760_(4).m_38758_(0.7f).m_38767_();
    public static final FoodProperties CINDER_ESSENCE_STEW = new FoodProperties.Builder().m_38760_(12).m_38758_(2.7f).m_38767_();
    /**
     * ARCANE_DRAGONSKIN_STEW, CINDER_DRAGONSKIN_STEW and PASTA_WITH_ENERGIZED_CORE all use (16,
     * 4.0f).
     */
    public static final FoodProperties ARCANE_DRAGONSKIN_STEW = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties ARCANE_SHAKE = new FoodProperties.Builder().m_38760_(10).m_38758_(3.0f).m_38767_();
    public static final FoodProperties BLOOD_VIAL_COOKIE = new FoodProperties.Builder().m_38760_(4).m_38758_(1.0f).m_38767_();
    public static final FoodProperties BLOOD_VIAL_PIE = new FoodProperties.Builder().m_38760_(10).m_38758_(2.5f).m_38767_();
    public static final FoodProperties CINDER_DRAGONSKIN_STEW = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    /**
     * This is the smallest pair in the class, (2, 0.5f), while MIX_ESSENCE_STEW at (20, 5f) is the
     * largest.
     */
    public static final FoodProperties DIVINE_PEARL_DOUGH = new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_();
    public static final FoodProperties FIRE_ALE_JUICE = new FoodProperties.Builder().m_38760_(8).m_38758_(2.5f).m_38767_();
    /**
     * The pair (4, 1f) is the same as BLOOD_VIAL_COOKIE's, since 1f and 1.0f are the same float
     * literal.
     */
    public static final FoodProperties LIGHTNING_JEM = new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38767_();
    public static final FoodProperties LIGHTNING_SHAKE = new FoodProperties.Builder().m_38760_(12).m_38758_(3f).m_38767_();
    public static final FoodProperties MAGIC_DOG_FOOD = new FoodProperties.Builder().m_38760_(7).m_38758_(1.7f).m_38767_();
    public static final FoodProperties MAGIC_HAMBURGER = new FoodProperties.Builder().m_38760_(12).m_38758_(2.7f).m_38767_();
    public static final FoodProperties MIX_ESSENCE_STEW = new FoodProperties.Builder().m_38760_(20).m_38758_(5f).m_38767_();
    public static final FoodProperties PASTA_WITH_ENERGIZED_CORE = new FoodProperties.Builder().m_38760_(16).m_38758_(4f).m_38767_();
    public static final FoodProperties PERMAFROST_ICE_CREAM = new FoodProperties.Builder().m_38760_(8).m_38758_(2.0f).m_38767_();
    public static final FoodProperties PERMAFROST_STEW = new FoodProperties.Builder().m_38760_(14).m_38758_(3.5f).m_38767_();

}
