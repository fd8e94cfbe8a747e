// Stand-in for the Minecraft class.
package net.minecraft.sounds;

public class SoundEvent {
}
