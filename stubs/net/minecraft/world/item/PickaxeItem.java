// Stand-in for the Minecraft/NeoForge host, not part of the mod: only what the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
