// Stand-in for Minecraft (not the game): only what the mod and its runs call.
package net.minecraft.entity.player;

public class PlayerAbilities {
    /** isCreativeMode */
    public boolean field_75098_d;
    /** allowFlying */
    public boolean field_75101_c;
    /** isFlying */
    public boolean field_75100_b;
}
