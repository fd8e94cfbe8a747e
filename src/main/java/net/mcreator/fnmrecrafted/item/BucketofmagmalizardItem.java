/*
 * A MobBucketItem for the MAGMALIZARD entity type, with fluid f_76195_ and sound f_11780_ passed
 * as suppliers, limited to one per stack.
 */
package net.mcreator.fnmrecrafted.item;

import net.mcreator.fnmrecrafted.init.FnmRecraftedModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class BucketofmagmalizardItem extends MobBucketItem {
	public BucketofmagmalizardItem() {
		super(FnmRecraftedModEntities.MAGMALIZARD, () -> Fluids.f_76195_, () -> SoundEvents.f_11780_, new Item.Properties().m_41487_(1));
	}
}
