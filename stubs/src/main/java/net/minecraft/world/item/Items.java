// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_41954_ = new Item(new Item.Properties());
	public static final Item f_42430_ = new Item(new Item.Properties());
	public static final Item f_42476_ = new Item(new Item.Properties());
	public static final Item f_42477_ = new Item(new Item.Properties());
	public static final Item f_42478_ = new Item(new Item.Properties());
	public static final Item f_42479_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
}
