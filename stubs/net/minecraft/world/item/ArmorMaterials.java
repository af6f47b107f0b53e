// Stand-in for the Minecraft/NeoForge host, not part of the mod: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	private static final ArmorMaterial IRON_MATERIAL = new ArmorMaterial();
	public static final Holder<ArmorMaterial> IRON = () -> IRON_MATERIAL;
}
