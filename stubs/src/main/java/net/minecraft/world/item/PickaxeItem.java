// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Unlike Minecraft, attack damage and speed are ignored.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
