/*
 * Bare plant stage. Whenever its m_213898_ hook runs on a ServerLevel, it replaces itself with
 * SCORCHINGBERRYPLANT, undoing the harvest done in ScorchingberryplantBlock. Loot falls back to
 * one copy of itself.
 */
package net.mcreator.fnmrecrafted.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnmrecrafted.init.FnmRecraftedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ScorchingberryplantnoberryBlock extends Block {
	public ScorchingberryplantnoberryBlock() {
		// Same chain as ScorchingberryplantBlock plus m_60977_, which only this stage adds.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The replacement is unconditional: random is only passed on to the parent, so every call
		// restores the berry stage at once.
		world.m_46597_(pos, FnmRecraftedModBlocks.SCORCHINGBERRYPLANT.get().m_49966_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
