/*
 * Enum of armor materials: each constant carries a name, a durability multiplier, four per-slot
 * armor values, enchantability, an equip sound, toughness, knockback resistance and a repair
 * ingredient supplier, and the IArmorMaterial methods return these fields. Durability is the only
 * derived value: the shared baseDurability entry at the slot's func_188454_b index times the
 * constant's multiplier, and armor values are read at that same index.
 */
package com.tg.pattysmorearmor.common.material;

import com.tg.pattysmorearmor.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum PattysArmorMaterial implements IArmorMaterial {

    /**
     * NETHER_STAR is the only constant with non-zero knockback resistance (0.3) and has the
     * highest toughness (4.0); OBSIDIAN and EMERALD follow with 3.0 and 2.0, and every other
     * constant has 0.
     */
    NETHER_STAR("pattysmorearmor:nether_star", 40, new int[]{4, 7, 9, 4}, 15, SoundEvents.field_187716_o, 4.0f, 0.3f,
            () -> Ingredient.func_199804_a(Items.field_151156_bN)),
    EMERALD("pattysmorearmor:emerald", 28, new int[]{3, 6, 8, 3}, 12, SoundEvents.field_187716_o, 2.0f, 0.0f,
            () -> Ingredient.func_199804_a(Items.field_151166_bC)),
    /**
     * OBSIDIAN's repair ingredient comes from this mod's own ItemInit.OBSIDIAN_INGOT rather than
     * from an Items or Blocks entry.
     */
    OBSIDIAN("pattysmorearmor:obsidian", 35, new int[]{4, 7, 8, 4}, 10, SoundEvents.field_187716_o, 3.0f, 0.0f,
            () -> Ingredient.func_199804_a(ItemInit.OBSIDIAN_INGOT.get())),
    ENDER("pattysmorearmor:ender", 14, new int[]{2, 5, 6, 2}, 10, SoundEvents.field_187716_o, 0.0f, 0.0f,
            () -> Ingredient.func_199804_a(Items.field_151079_bi)),
    MAGMA_CREAM("pattysmorearmor:magma_cream", 13, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187716_o, 0.0f, 0.0f,
            () -> Ingredient.func_199804_a(Items.field_151064_bs)),
    BLAZE("pattysmorearmor:blaze", 14, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187716_o, 0.0f, 0.0f,
            () -> Ingredient.func_199804_a(Items.field_151065_br)),
    QUARTZ("pattysmorearmor:quartz", 12, new int[]{2, 4, 5, 2}, 9, SoundEvents.field_187716_o, 0.0f, 0.0f,
            () -> Ingredient.func_199804_a(Items.field_151128_bU)),
    GLOWSTONE("pattysmorearmor:glowstone", 10, new int[]{2, 4, 5, 2}, 9, SoundEvents.field_187716_o, 0.0f, 0.0f,
            () -> Ingredient.func_199804_a(Items.field_151114_aO)),
    REDSTONE("pattysmorearmor:redstone", 10, new int[]{2, 4, 5, 2}, 9, SoundEvents.field_187716_o, 0.0f, 0.0f,
            () -> Ingredient.func_199804_a(Items.field_151137_ax)),
    COAL("pattysmorearmor:coal", 8, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187716_o, 0.0f, 0.0f,
            () -> Ingredient.func_199804_a(Items.field_151044_h)),
    BRICK("pattysmorearmor:brick", 8, new int[]{1, 3, 3, 1}, 12, SoundEvents.field_187716_o, 0.0f, 0.0f,
            () -> Ingredient.func_199804_a(Items.field_151118_aC)),
    NETHER_BRICK("pattysmorearmor:nether_brick", 8, new int[]{1, 3, 3, 1}, 12, SoundEvents.field_187716_o, 0.0f, 0.0f,
            () -> Ingredient.func_199804_a(Items.field_196154_dH)),
    RED_NETHER_BRICK("pattysmorearmor:red_nether_brick", 8, new int[]{1, 3, 3, 1}, 12, SoundEvents.field_187716_o, 0.0f, 0.0f,
            () -> Ingredient.func_199804_a(Blocks.field_196817_hS)),
    SANDSTONE("pattysmorearmor:sandstone", 8, new int[]{1, 3, 3, 1}, 12, SoundEvents.field_187716_o, 0.0f, 0.0f,
            () -> Ingredient.func_199804_a(Blocks.field_150322_A)),
    SOUL_SAND("pattysmorearmor:soul_sand", 8, new int[]{1, 3, 3, 1}, 12, SoundEvents.field_187716_o, 0.0f, 0.0f,
            () -> Ingredient.func_199804_a(Blocks.field_150425_aM));

    /**
     * Shared by all constants and indexed by func_188454_b of the slot; an index outside 0 to 3
     * would throw ArrayIndexOutOfBoundsException here and likewise in armorVal.
     */
    private static final int[] baseDurability = new int[]{128, 144, 160, 112};
    private final String name;
    private final int durabilityMultiplier;
    /**
     * Kept as the array passed in, without a copy, so it holds the four entries given in each
     * constant's literal.
     */
    private final int[] armorVal;
    private final int enchantability;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Ingredient repairIngredient;

    PattysArmorMaterial(String name, int durabilityMultiplier, int[] armorVal, int enchantability, SoundEvent equipSound,
                   float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.armorVal = armorVal;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier is called once, here, while the enum class initialises, so each Ingredient,
        // including the one from the ItemInit.OBSIDIAN_INGOT.get() lookup, is built at that moment
        // and reused for every later func_200898_c call.
        this.repairIngredient = repairIngredient.get();
    }



    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Example: COAL at index 0 gives 128 × 8 = 1024 and SOUL_SAND at index 3 gives 112 × 8 =
        // 896; the largest product, NETHER_STAR at index 2, is 160 × 40 = 6400.
        return baseDurability[slot.func_188454_b()] * durabilityMultiplier;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // Uses the same index as durability, e.g. NETHER_STAR at index 2 returns 9 and BRICK at
        // index 0 returns 1.
        return armorVal[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return equipSound;
    }

    @Override
    public Ingredient func_200898_c() {
        return repairIngredient;
    }

    @Override
    public String func_200897_d() {
        // Every name is prefixed with pattysmorearmor:, the MOD_ID declared in PattysMoreArmor.
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }
}
