// Stand-in for Minecraft (not the real library): item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
