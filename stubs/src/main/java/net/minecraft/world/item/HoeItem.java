// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Unlike Minecraft, attack damage and speed are ignored.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
