// Stand-in for the Minecraft class.
package net.minecraft.resources;

public class ResourceKey<T> {
}
