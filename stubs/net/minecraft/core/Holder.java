// Stand-in for the Minecraft/NeoForge host, not part of the mod: only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
