/*
 * Defines a slab block. Its harvest check accepts only a PickaxeItem whose m_43314_().m_6604_()
 * value is at least 1. When the inherited loot list comes back empty, it drops the block itself,
 * with the count set by the slab type held in the block state.
 */
package net.mcreator.fnmrecrafted.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class NethermudbricksslabBlock extends SlabBlock {
    public NethermudbricksslabBlock() {
        // The Material, the SoundType, the two float arguments and the two trailing calls match
        // the wall block's chain exactly, so editing one without the other makes the two blocks
        // behave differently.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222470_).m_60913_(1.5F, 10.0F)
                .m_60999_().m_60988_());
    }


    /**
     * Checks only the item the player holds; the state, world and position arguments are ignored.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The pattern match binds tieredItem only when the item reached through this chain is a
        // PickaxeItem; any other item skips to the false below.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // Worked example: a value of 0 gives false, and 1 or any higher value gives true.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited list is returned untouched whenever it holds at least one stack.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reads the slab type from the state: DOUBLE yields a stack of 2, and any other type
        // yields 1. The singleton list cannot be modified by callers.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
