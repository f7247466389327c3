// Stand-in for Minecraft (not the game): only what the mod and its runs call.
package net.minecraft.entity;

public abstract class LivingEntity {
}
