// Stand-in for Minecraft and Forge's IForgeItem (not the game): only what the mod and its runs call.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class Item implements IItemProvider {
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** getGroup: the creative tab the item is shown in */
    public final ItemGroup func_77640_w() {
        return group;
    }

    /** hasEffect: the enchantment glint */
    public boolean func_77636_d(ItemStack stack) {
        // Always false here; Minecraft gives true for an enchanted stack.
        return false;
    }

    /** isDamageable: the stand-in gives items no durability of their own */
    public boolean func_77645_m() {
        return false;
    }

    public int getMaxDamage(ItemStack stack) {
        return 0;
    }

    /** Called by the game each tick for each worn armor piece. */
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    /** The wear to apply to the stack. */
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        return amount;
    }

    public static class Properties {
        private ItemGroup group;

        /** group */
        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
