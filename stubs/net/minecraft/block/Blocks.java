// Stand-in for Minecraft (not the game): only what the mod and its runs call.
package net.minecraft.block;

public class Blocks {
    /** red nether bricks */
    public static final Block field_196817_hS = new Block();
    /** sandstone */
    public static final Block field_150322_A = new Block();
    /** soul sand */
    public static final Block field_150425_aM = new Block();
}
