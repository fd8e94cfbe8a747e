// Stand-in for the Minecraft class.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
