/*
 * Checks the per-slot durability and armor values, enchantability, toughness and knockback
 * resistance of NETHER_STAR and EMERALD, and the repair ingredients of OBSIDIAN and
 * RED_NETHER_BRICK.
 */
package com.tg.pattysmorearmor.common.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tg.pattysmorearmor.core.init.ItemInit;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class PattysArmorMaterialTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        StandInLoader.load();
    }

    private static void assertSlots(PattysArmorMaterial material, int[] durability, int[] armor) {
        // Slots are listed in index order, FEET 0 to HEAD 3, so each array below reads as feet,
        // legs, chest, head.
        EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
        for (int i = 0; i < slots.length; i++) {
            assertEquals(material + " " + slots[i], durability[i], material.func_200896_a(slots[i]));
            assertEquals(material + " " + slots[i], armor[i], material.func_200902_b(slots[i]));
        }
    }

    @Test
    public void valuesFollowTheSlotIndex() {
        // Both durability rows divide evenly into 128, 144, 160 and 112 per slot: 40 times each
        // for NETHER_STAR and 28 times each for EMERALD.
        assertSlots(PattysArmorMaterial.NETHER_STAR, new int[]{5120, 5760, 6400, 4480}, new int[]{4, 7, 9, 4});
        assertEquals(15, PattysArmorMaterial.NETHER_STAR.func_200900_a());
        assertEquals(4.0f, PattysArmorMaterial.NETHER_STAR.func_200901_e(), 0f);
        assertEquals(0.3f, PattysArmorMaterial.NETHER_STAR.func_230304_f_(), 0f);

        assertSlots(PattysArmorMaterial.EMERALD, new int[]{3584, 4032, 4480, 3136}, new int[]{3, 6, 8, 3});
        assertEquals(12, PattysArmorMaterial.EMERALD.func_200900_a());
        assertEquals(2.0f, PattysArmorMaterial.EMERALD.func_200901_e(), 0f);
        assertEquals(0.0f, PattysArmorMaterial.EMERALD.func_230304_f_(), 0f);
    }

    @Test
    public void repairIngredients() {
        assertTrue(PattysArmorMaterial.OBSIDIAN.func_200898_c().test(new ItemStack(ItemInit.OBSIDIAN_INGOT.get())));
        // An emerald does not repair OBSIDIAN, so that ingredient does not accept any item.
        assertFalse(PattysArmorMaterial.OBSIDIAN.func_200898_c().test(new ItemStack(Items.field_151166_bC)));
        // A block serves as an ingredient through its item, since ItemStack takes the Block
        // directly.
        assertTrue(PattysArmorMaterial.RED_NETHER_BRICK.func_200898_c().test(new ItemStack(Blocks.field_196817_hS)));
    }
}
