// Stand-in for Forge (not the loader): only what the mod and its runs call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    /** The context of the mod being constructed. */
    public static FMLJavaModLoadingContext get() {
        return current;
    }

    static void makeCurrent(IEventBus modEventBus) {
        current = new FMLJavaModLoadingContext(modEventBus);
    }

    /** The mod's own bus, not the game-wide one. */
    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
