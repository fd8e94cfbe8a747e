// Stand-in for the Minecraft class.
package net.minecraft.world.phys;

public class BlockHitResult {
}
