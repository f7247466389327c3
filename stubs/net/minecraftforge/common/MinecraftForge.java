// Stand-in for Forge (not the loader): only what the mod and its runs call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game-wide bus. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
