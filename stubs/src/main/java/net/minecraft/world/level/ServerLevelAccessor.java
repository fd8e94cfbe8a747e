// Stand-in for the Minecraft class.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
