// Stand-in for Minecraft (not the game): only what the mod and its runs call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    /** asItem */
    Item func_199767_j();
}
