// Stand-in for Minecraft (not the game): a player with abilities and worn items, no world.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
    /** abilities */
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

    /** getItemStackFromSlot */
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        // An empty slot gives null here; Minecraft gives ItemStack.EMPTY.
        return equipment.get(slot);
    }

    /** setItemStackToSlot */
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }
}
