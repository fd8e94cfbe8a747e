// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76195_ = new Fluid();
}
