// Stand-in for the Minecraft class.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
