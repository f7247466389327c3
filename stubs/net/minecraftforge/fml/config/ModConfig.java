// Stand-in for Forge (not the loader): only what the mod and its runs call.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type {
        COMMON
    }
}
