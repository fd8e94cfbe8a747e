/*
 * Adds a rare feet-category enchantment whose event-bus tick handler turns matching blocks into
 * TIMEDOBSIDIAN. The blocks lie in a square at y offset -1 from each entity carrying it, and the
 * square widens with the level.
 */
package net.mcreator.fnmrecrafted.enchantment;

import net.mcreator.fnmrecrafted.init.FnmRecraftedModBlocks;
import net.mcreator.fnmrecrafted.init.FnmRecraftedModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LavawalkerEnchantment extends Enchantment {
	public LavawalkerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		int level = EnchantmentHelper.m_44843_(FnmRecraftedModEnchantments.LAVAWALKER.get(), entity.m_6844_(EquipmentSlot.FEET));
		Level world = entity.f_19853_;
		if (level <= 0 || !entity.m_20096_() || world.m_5776_())
			return;
		// As frost walker does with water: the radius grows with the level, up to 16.
		BlockPos pos = entity.m_20183_();
		// Level 1 gives radius 3, a 7 by 7 square of 49 positions; level 2 gives 4, so 9 by 9 =
		// 81; the cap of 16 takes over from level 14.
		int radius = Math.min(16, 2 + level);
		// Both corners share y offset -1 and run from -radius to radius on x and z inclusive, so
		// (2 * radius + 1) squared positions are visited.
		for (BlockPos below : BlockPos.m_121940_(pos.m_7918_(-radius, -1, -radius), pos.m_7918_(radius, -1, radius))) {
			if (world.m_8055_(below.m_7494_()).m_60795_() && world.m_8055_(below) == Blocks.f_49991_.m_49966_())
				world.m_46597_(below, FnmRecraftedModBlocks.TIMEDOBSIDIAN.get().m_49966_());
		}
	}
}
