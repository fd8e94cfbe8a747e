// Stand-in for the Minecraft class.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11780_ = new SoundEvent();
}
