// Stand-in for the Minecraft/NeoForge host, not part of the mod: only what the mod calls.
package net.minecraft.network.chat;

/** The host has no language loaded, so a translatable component reads as its key. */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
