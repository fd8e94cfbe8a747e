// Stand-in for Minecraft.
package net.minecraft.world.item;

public class BowlFoodItem extends Item {
	/**
	 * No eating behavior here; Minecraft's version returns a bowl.
	 */
	public BowlFoodItem(Properties properties) {
		super(properties);
	}
}
