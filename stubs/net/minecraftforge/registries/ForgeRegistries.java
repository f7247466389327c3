// Stand-in for Forge (not the loader): only what the mod and its runs call.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
