// Stand-in for Minecraft (not the game): only what the mod and its runs call.
package net.minecraft.item;

public class Items {
    /** nether star */
    public static final Item field_151156_bN = new Item(new Item.Properties());
    /** emerald */
    public static final Item field_151166_bC = new Item(new Item.Properties());
    /** ender pearl */
    public static final Item field_151079_bi = new Item(new Item.Properties());
    /** magma cream */
    public static final Item field_151064_bs = new Item(new Item.Properties());
    /** blaze powder */
    public static final Item field_151065_br = new Item(new Item.Properties());
    /** quartz */
    public static final Item field_151128_bU = new Item(new Item.Properties());
    /** glowstone dust */
    public static final Item field_151114_aO = new Item(new Item.Properties());
    /** redstone */
    public static final Item field_151137_ax = new Item(new Item.Properties());
    /** coal */
    public static final Item field_151044_h = new Item(new Item.Properties());
    /** brick */
    public static final Item field_151118_aC = new Item(new Item.Properties());
    /** nether brick */
    public static final Item field_196154_dH = new Item(new Item.Properties());
}
