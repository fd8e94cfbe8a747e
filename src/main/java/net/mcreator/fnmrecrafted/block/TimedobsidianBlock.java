/*
 * Block whose two world hooks work as a pair. m_6807_ passes its position, itself and 60 to the
 * level's m_186460_. m_213897_, which receives a ServerLevel, overwrites that position with the
 * state of Blocks.f_49991_. Loot falls back to one copy of itself.
 */
package net.mcreator.fnmrecrafted.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TimedobsidianBlock extends Block {
	public TimedobsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50F, 1200F));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent's handling. Every call, including repeated ones for the same
		// position, makes another m_186460_ request with 60.
		world.m_186460_(pos, this, 60);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// blockstate and random are ignored, so the swap happens every time this hook runs.
		world.m_46597_(pos, Blocks.f_49991_.m_49966_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
