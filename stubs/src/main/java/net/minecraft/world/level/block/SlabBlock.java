// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>();

	public SlabBlock(Properties properties) {
		super(properties);
		// Unlike Minecraft, no waterlogged property is set.
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
}
