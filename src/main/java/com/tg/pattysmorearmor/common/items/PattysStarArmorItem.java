/*
 * Armor item that handles the four ItemInit NSTAR items specially: for them, func_77636_d returns
 * true and damageItem returns 0, and onArmorTick sets or clears fields of the player's
 * field_71075_bZ depending on whether all four are worn. Other items of this class fall back to
 * ArmorItem damage, and getMaxDamage and func_77645_m read per-slot durability from
 * field_200882_e.
 */
package com.tg.pattysmorearmor.common.items;

import com.tg.pattysmorearmor.core.events.PattysConfig;
import com.tg.pattysmorearmor.core.init.ItemInit;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PattysStarArmorItem extends ArmorItem {

    public PattysStarArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties properties) {
        super(materialIn, slot, properties);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Returns true only when the stack holds one of the four NSTAR items; damageItem repeats
        // the same four-way check.
        if(stack.func_77973_b() == ItemInit.NSTAR_HELMET.get() || stack.func_77973_b() == ItemInit.NSTAR_CHEST.get() || stack.func_77973_b() == ItemInit.NSTAR_LEGS.get() || stack.func_77973_b() == ItemInit.NSTAR_BOOTS.get()) {
            return true;
        }
        return false;
    }

    // A full nether star set grants flight; otherwise flight is taken away again (outside creative mode)
    @Override
    public void onArmorTick(ItemStack itemStack, World world, PlayerEntity player) {
        // The whole flight check runs only while this config value is false; when it is true,
        // flight is neither granted nor removed here.
        if(!PattysConfig.disableNetherStarArmorFLight.get()) {
            // Each slot is null-checked before func_77973_b is called on it, and each must hold
            // its own matching NSTAR item; one wrong or missing piece sends control to the else
            // branch.
            if (player.func_184582_a(EquipmentSlotType.HEAD) != null && player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.NSTAR_HELMET.get() &&
                    player.func_184582_a(EquipmentSlotType.CHEST) != null && player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.NSTAR_CHEST.get() &&
                    player.func_184582_a(EquipmentSlotType.LEGS) != null && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.NSTAR_LEGS.get() &&
                    player.func_184582_a(EquipmentSlotType.FEET) != null && player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.NSTAR_BOOTS.get()) {
                // The flag is written only when field_75098_d is false and the flag is not already
                // set, so repeated ticks leave it unchanged.
                if (!player.field_71075_bZ.field_75098_d && !player.field_71075_bZ.field_75101_c) {
                    player.field_71075_bZ.field_75101_c = true;
                }
            } else if (!player.field_71075_bZ.field_75098_d) {
                player.field_71075_bZ.field_75100_b = false;
                player.field_71075_bZ.field_75101_c = false;
            }
        }
    }

    // Nether star armor pieces never take durability damage
    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        if(stack.func_77973_b() == ItemInit.NSTAR_HELMET.get() || stack.func_77973_b() == ItemInit.NSTAR_CHEST.get() || stack.func_77973_b() == ItemInit.NSTAR_LEGS.get() || stack.func_77973_b() == ItemInit.NSTAR_BOOTS.get()) {
            return 0;
        }
        else {
            // Items of this class other than the four NSTAR items take the normal ArmorItem damage
            // path.
            return super.damageItem(stack, amount, entity, onBroken);
        }
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        // Calls field_200882_e.func_200896_a with the slot from func_185083_B_; with a
        // PattysArmorMaterial that is baseDurability times the multiplier, e.g. NETHER_STAR at
        // slot index 1 gives 144 × 40 = 5760.
        return this.field_200882_e.func_200896_a(this.func_185083_B_());
    }

    @Override
    public boolean func_77645_m() {
        // True whenever that same durability is positive; with a PattysArmorMaterial every product
        // is positive, since all base values and multipliers are.
        return this.field_200882_e.func_200896_a(this.func_185083_B_()) > 0;
    }
}
