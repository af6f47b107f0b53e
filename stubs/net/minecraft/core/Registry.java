// Stand-in for the Minecraft/NeoForge host, not part of the mod: only what the mod calls.
package net.minecraft.core;

/** Names a registry's type in its ResourceKey; the host keeps the entries. */
public interface Registry<T> {
}
