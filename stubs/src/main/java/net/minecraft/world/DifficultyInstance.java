// Stand-in for the Minecraft class.
package net.minecraft.world;

public class DifficultyInstance {
}
