// Stand-in for the Minecraft class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
