// Stand-in for Minecraft (not the game): a creative tab; nothing is drawn.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    /** GROUPS: the game's twelve tabs come first; the stand-in leaves their places empty. */
    public static ItemGroup[] field_78032_a = new ItemGroup[12];

    public ItemGroup(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
    }

    /** createIcon: the stack drawn on the tab */
    public abstract ItemStack func_78016_d();
}
