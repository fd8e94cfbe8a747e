// Stand-in for the Minecraft class.
package net.minecraft.world.level.material;

public class Fluid {
}
