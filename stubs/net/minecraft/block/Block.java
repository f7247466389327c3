// Stand-in for Minecraft (not the game): a block is here only the item it drops into a hand.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
    private final Item blockItem = new Item(new Item.Properties());

    @Override
    public Item func_199767_j() {
        return blockItem;
    }
}
