/*
 * Harvestable plant stage. When world.m_5776_() is false, using it replaces the block with
 * SCORCHINGBERRYPLANTNOBERRY and gives the player one SCORCHINGBERRY.
 * ScorchingberryplantnoberryBlock later replaces itself with this block again, closing the cycle.
 * Loot falls back to one copy of itself.
 */
package net.mcreator.fnmrecrafted.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnmrecrafted.init.FnmRecraftedModBlocks;
import net.mcreator.fnmrecrafted.init.FnmRecraftedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;

public class ScorchingberryplantBlock extends Block {
	public ScorchingberryplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the value returned below depends only on
		// world.m_5776_().
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (!world.m_5776_()) {
			// The swap comes before the give, and neither checks what the player holds. So every
			// use that reaches this branch yields exactly one berry and leaves the bare stage
			// behind.
			world.m_46597_(pos, FnmRecraftedModBlocks.SCORCHINGBERRYPLANTNOBERRY.get().m_49966_());
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FnmRecraftedModItems.SCORCHINGBERRY.get()));
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
