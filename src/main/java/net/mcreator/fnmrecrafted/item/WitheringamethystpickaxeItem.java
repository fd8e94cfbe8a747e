/*
 * A pickaxe whose inline Tier matches the hoe's and sword's except that m_6631_ gives 2f, built
 * with 1 and -2.8f. After the inherited m_7579_ logic, it hands the entity argument to
 * GivewithereffectProcedure.
 */
package net.mcreator.fnmrecrafted.item;

import net.mcreator.fnmrecrafted.init.FnmRecraftedModItems;
import net.mcreator.fnmrecrafted.procedures.GivewithereffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitheringamethystpickaxeItem extends PickaxeItem {
	public WitheringamethystpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 455;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Either stack matches: the mod's WITHERBONE or Items.f_151049_. The registry
				// lookup happens only when this method is called.
				return Ingredient.m_43927_(new ItemStack(FnmRecraftedModItems.WITHERBONE.get()), new ItemStack(Items.f_151049_));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs and returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GivewithereffectProcedure.execute(entity);
		return retval;
	}
}
