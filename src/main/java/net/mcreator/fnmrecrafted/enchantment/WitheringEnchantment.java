/*
 * A weapon enchantment that sends every target it is applied to on to GivewithereffectProcedure.
 */
package net.mcreator.fnmrecrafted.enchantment;

import net.mcreator.fnmrecrafted.procedures.GivewithereffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheringEnchantment extends Enchantment {
	/**
	 * Common rarity and the weapon category are fixed, while the slots pass straight through to
	 * Enchantment.
	 */
	public WitheringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Only target is forwarded, so the level and the attacking entity change nothing.
	 */
	@Override
	public void m_7677_(LivingEntity entity, Entity target, int level) {
		GivewithereffectProcedure.execute(target);
	}
}
