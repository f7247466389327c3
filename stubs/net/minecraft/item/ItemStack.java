// Stand-in for Minecraft (not the game): only what the mod and its runs call.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }
}
