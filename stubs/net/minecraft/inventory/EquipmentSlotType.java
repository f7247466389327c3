// Stand-in for Minecraft (not the game): only what the mod and its runs call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    /**
     * Minecraft also has MAINHAND and OFFHAND, which this stub lacks.
     */
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** getIndex */
    public int func_188454_b() {
        return index;
    }
}
