// Stand-in for Minecraft (not the game): only what the mod and its runs call.
package net.minecraft.util;

public class SoundEvents {
    /** the generic armor equip sound */
    public static final SoundEvent field_187716_o = new SoundEvent();
}
