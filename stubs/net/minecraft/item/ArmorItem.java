// Stand-in for Minecraft (not the game): only what the mod and its runs call.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    /** material */
    protected final IArmorMaterial field_200882_e;
    private final EquipmentSlotType slot;

    /**
     * Sets no max damage from material durability, unlike Minecraft.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.field_200882_e = material;
        this.slot = slot;
    }

    /** getEquipmentSlot */
    public EquipmentSlotType func_185083_B_() {
        return slot;
    }
}
