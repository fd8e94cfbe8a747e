// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends Item {
	/**
	 * Ignores its suppliers and extends Item, not BucketItem as in Forge.
	 */
	public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluid, Supplier<? extends SoundEvent> soundSupplier, Properties properties) {
		super(properties);
	}
}
