// Stand-in for the Minecraft class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
