// Stand-in for the Minecraft class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
