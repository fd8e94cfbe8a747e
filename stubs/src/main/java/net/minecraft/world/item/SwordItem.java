// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Unlike Minecraft, attack damage and speed are ignored.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
