/*
 * Checks the mod's registered blocks: which held items can harvest the tool-needing blocks, what
 * each block drops, how the berry plant is picked and grows back, and when timed obsidian reverts.
 * StandInLoader.load() runs once before any test. JUnit's default per-method lifecycle gives each
 * test a fresh level, player and position.
 */
package net.mcreator.fnmrecrafted;

import static net.mcreator.fnmrecrafted.init.FnmRecraftedModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import net.mcreator.fnmrecrafted.init.FnmRecraftedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	final ServerLevel level = new ServerLevel(Level.f_46429_);
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Each call overwrites slot 0 of f_35974_, using the empty stack f_41583_ for null, so an
	 * earlier item never lingers. The answer is for the block's default state at pos.
	 */
	boolean harvests(Block block, Item held) {
		player.m_150109_().f_35974_.set(0, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), level, pos, player);
	}

	/**
	 * The proxy answers every Tier call with the same boxed tier int, so pickaxe(0) and pickaxe(1)
	 * differ in that number alone.
	 */
	static Item pickaxe(int tier) {
		return new PickaxeItem((Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> tier), 1, -2.8f, new Item.Properties());
	}

	@Test
	void blocksThatNeedAToolTakeOnlyAPickaxeOfTierOneOrMore() {
		// pickaxe(0) failing and pickaxe(1) passing pins the cut-off between tiers 0 and 1 for all
		// six blocks.
		for (Block block : List.of(NETHERMUDBRICKSSLAB.get(), NETHERMUDBRICKWALL.get(), NETHERMUDBRICKS.get(), CHISELEDNETHERMUD.get(), NETHERMUDBRICKSTAIRS.get(), GLOWINGQUARTZ.get())) {
			assertFalse(harvests(block, null));
			assertFalse(harvests(block, Items.f_42430_));
			assertFalse(harvests(block, pickaxe(0)));
			assertTrue(harvests(block, pickaxe(1)));
		}
	}

	@Test
	void blocksDropThemselvesAndADoubleSlabGivesTwo() {
		LootContext.Builder loot = new LootContext.Builder(level);
		// Every block-to-item pair in Item.f_41373_ must drop its own item, with a count of one,
		// as the first stack for its default state.
		Item.f_41373_.forEach((block, item) -> {
			ItemStack drop = block.m_7381_(block.m_49966_(), loot).get(0);
			assertSame(item, drop.m_41720_());
			assertEquals(1, drop.m_41613_());
		});
		// A slab set to SlabType.DOUBLE must drop a stack of 2 rather than 1.
		assertEquals(2, NETHERMUDBRICKSSLAB.get().m_7381_(NETHERMUDBRICKSSLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
	}

	@Test
	void pickingTheBerryPlantGivesOneBerryAndTheBarePlantGrowsBack() {
		level.m_46597_(pos, SCORCHINGBERRYPLANT.get().m_49966_());
		// Trace: picking the full plant swaps it for SCORCHINGBERRYPLANTNOBERRY and puts the berry
		// in slot 0 with slot 1 left empty; m_213898_ on the bare plant then restores the full
		// one.
		SCORCHINGBERRYPLANT.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertSame(SCORCHINGBERRYPLANTNOBERRY.get(), level.m_8055_(pos).m_60734_());
		assertSame(FnmRecraftedModItems.SCORCHINGBERRY.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertSame(ItemStack.f_41583_, player.m_150109_().f_35974_.get(1));
		SCORCHINGBERRYPLANTNOBERRY.get().m_213898_(level.m_8055_(pos), level, pos, null);
		assertSame(SCORCHINGBERRYPLANT.get(), level.m_8055_(pos).m_60734_());
		// Every slot now holds an f_42430_ stack, leaving no empty slot, so the second pick must
		// drop the berry into the level as an ItemEntity.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(Items.f_42430_));
		SCORCHINGBERRYPLANT.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertSame(FnmRecraftedModItems.SCORCHINGBERRY.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void timedObsidianTurnsBackIntoLavaSixtyTicksAfterItIsPlaced() {
		level.m_46597_(pos, TIMEDOBSIDIAN.get().m_49966_());
		// Placing the block alone must schedule a tick of 60 at pos. m_213897_ is then called
		// directly instead of advancing time, and must leave Blocks.f_49991_'s default state.
		assertEquals(60, level.scheduledTicks.get(pos));
		TIMEDOBSIDIAN.get().m_213897_(level.m_8055_(pos), level, pos, null);
		assertSame(Blocks.f_49991_.m_49966_(), level.m_8055_(pos));
	}
}
