/*
 * Sets off an explosion at the given point unless the source entity holds or wears any of five
 * specific vanilla items. A null source returns at once. Otherwise the blast has strength 3, uses
 * TNT interaction and has no causing entity.
 */
package net.mcreator.fnmrecrafted.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DieboomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// One match is enough to prevent the blast: the main hand and the feet, head, chest and
		// legs slots are each compared to a different vanilla item, and the whole OR is negated.
		if (!((((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_ ? true : false) || ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42479_ ? true : false)
				|| ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_ ? true : false)
				|| ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42477_ ? true : false)
				|| ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42478_ ? true : false)))) {
			// Only a Level whose m_5776_ check is false can explode; any other LevelAccessor
			// produces nothing.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		}
	}
}
