// Stand-in for the Minecraft class.
package net.minecraft.world.effect;

public class MobEffect {
}
