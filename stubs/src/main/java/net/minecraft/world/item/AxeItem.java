// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Unlike Minecraft, attack damage and speed are ignored.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
