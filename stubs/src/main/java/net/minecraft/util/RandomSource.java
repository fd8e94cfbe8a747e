// Stand-in for the Minecraft class.
package net.minecraft.util;

public interface RandomSource {
}
