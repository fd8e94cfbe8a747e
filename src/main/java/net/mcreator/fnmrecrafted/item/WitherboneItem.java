/*
 * A plain item that stacks to 64; the withering amethyst tool tiers list it in their Ingredient.
 */
package net.mcreator.fnmrecrafted.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherboneItem extends Item {
	public WitherboneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
