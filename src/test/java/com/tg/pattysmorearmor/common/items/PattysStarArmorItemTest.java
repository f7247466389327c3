/*
 * Exercises PattysStarArmorItem through the nether star pieces from ItemInit and a locally built
 * emerald helmet: glint and wear, maximum damage, and how the boots' armor tick sets or clears
 * field_75101_c and field_75100_b depending on whether all four slots hold nether star pieces, on
 * creative mode and on the config switch. Each flight test changes the worn pieces and then drives
 * one tick by hand.
 */
package com.tg.pattysmorearmor.common.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tg.pattysmorearmor.common.material.PattysArmorMaterial;
import com.tg.pattysmorearmor.core.events.PattysConfig;
import com.tg.pattysmorearmor.core.init.ItemInit;

import java.util.Arrays;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class PattysStarArmorItemTest {

    /**
     * Built outside ItemInit and never registered; it serves as a piece of another material.
     */
    private static final PattysStarArmorItem EMERALD_HELMET =
            new PattysStarArmorItem(PattysArmorMaterial.EMERALD, EquipmentSlotType.HEAD, new Item.Properties());

    @BeforeClass
    public static void loadMod() throws Exception {
        StandInLoader.load();
    }

    private static PlayerEntity wearingFullSet() {
        PlayerEntity player = new PlayerEntity();
        player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ItemInit.NSTAR_HELMET.get()));
        player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ItemInit.NSTAR_CHEST.get()));
        player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ItemInit.NSTAR_LEGS.get()));
        player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ItemInit.NSTAR_BOOTS.get()));
        return player;
    }

    /** The game's tick for the worn boots. */
    private static void tick(PlayerEntity player) {
        // Only the boots are ticked, so the checks that follow depend on the boots' tick alone.
        ItemInit.NSTAR_BOOTS.get().onArmorTick(player.func_184582_a(EquipmentSlotType.FEET), new World(), player);
    }

    private static void assertGrounded(PlayerEntity player) {
        tick(player);
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertFalse(player.field_71075_bZ.field_75100_b);
    }

    @Test
    public void onlyNetherStarPiecesGlintAndNeverWear() {
        for (RegistryObject<Item> piece : Arrays.asList(ItemInit.NSTAR_HELMET, ItemInit.NSTAR_CHEST, ItemInit.NSTAR_LEGS, ItemInit.NSTAR_BOOTS)) {
            ItemStack stack = new ItemStack(piece.get());
            assertTrue(piece.get().func_77636_d(stack));
            // damageItem returns the wear actually applied: 0 for every nether star piece, the
            // requested 5 for the emerald helmet.
            assertEquals(0, piece.get().damageItem(stack, 5, new PlayerEntity(), p -> { }));
        }
        ItemStack emerald = new ItemStack(EMERALD_HELMET);
        assertFalse(EMERALD_HELMET.func_77636_d(emerald));
        assertEquals(5, EMERALD_HELMET.damageItem(emerald, 5, new PlayerEntity(), p -> { }));
    }

    @Test
    public void maxDamageFollowsTheSlotDurability() {
        Item helmet = ItemInit.NSTAR_HELMET.get();
        // 112 * 40 = 4480, the helmet durability PattysArmorMaterialTest expects for NETHER_STAR,
        // so getMaxDamage follows the material per slot.
        assertEquals(112 * 40, helmet.getMaxDamage(new ItemStack(helmet)));
        assertTrue(helmet.func_77645_m());
    }

    @Test
    public void fullSetGrantsFlightAndABrokenSetTakesItAway() {
        PlayerEntity player = wearingFullSet();
        tick(player);
        assertTrue(player.field_71075_bZ.field_75101_c);

        // field_75100_b is set by hand so that the tick after the helmet is removed has both flags
        // to clear.
        player.field_71075_bZ.field_75100_b = true;
        player.func_184201_a(EquipmentSlotType.HEAD, null);
        assertGrounded(player);

        player = wearingFullSet();
        tick(player);
        player.field_71075_bZ.field_75100_b = true;
        // A helmet of another material breaks the set just as an empty slot does.
        player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(EMERALD_HELMET));
        assertGrounded(player);
    }

    @Test
    public void creativePlayerKeepsItsAbilities() {
        PlayerEntity player = wearingFullSet();
        player.func_184201_a(EquipmentSlotType.CHEST, null);
        PlayerAbilities abilities = player.field_71075_bZ;
        // With field_75098_d set, the tick after a broken set must leave both flags true.
        abilities.field_75098_d = abilities.field_75101_c = abilities.field_75100_b = true;
        tick(player);
        assertTrue(abilities.field_75101_c && abilities.field_75100_b);
    }

    @Test
    public void disablingFlightLeavesFlightAlone() {
        // The value is static and shared by every test, so the finally block restores the default
        // false.
        PattysConfig.disableNetherStarArmorFLight.set(true);
        try {
            PlayerEntity player = wearingFullSet();
            tick(player);
            // With the switch on, a full set does not set field_75101_c, and breaking the set
            // leaves flags set by hand untouched.
            assertFalse(player.field_71075_bZ.field_75101_c);

            player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = true;
            player.func_184201_a(EquipmentSlotType.HEAD, null);
            tick(player);
            assertTrue(player.field_71075_bZ.field_75101_c && player.field_71075_bZ.field_75100_b);
        } finally {
            PattysConfig.disableNetherStarArmorFLight.set(false);
        }
    }
}
