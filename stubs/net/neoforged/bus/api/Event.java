// Stand-in for the Minecraft/NeoForge host, not part of the mod: only what the mod calls.
package net.neoforged.bus.api;

public abstract class Event {
}
