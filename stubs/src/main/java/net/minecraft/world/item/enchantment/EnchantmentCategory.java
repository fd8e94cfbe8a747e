// Stand-in for the Minecraft class.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, ARMOR_FEET
}
