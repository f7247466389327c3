// Stand-in for Forge (not the loader): only what the mod and its runs call.
package net.minecraftforge.eventbus.api;

public class Event {
}
