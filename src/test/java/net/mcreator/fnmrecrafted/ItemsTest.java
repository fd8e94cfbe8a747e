/*
 * Tests item and enchantment behaviour. Each withering tool's hit hook must give f_19615_ to the
 * target alone. The WITHERING hit hook must act only on the entity whose level is the ServerLevel.
 * Boots enchanted with LAVAWALKER must turn a nearby lava block into timed obsidian on a later
 * tick event. StandInLoader.load runs once before all tests.
 */
package net.mcreator.fnmrecrafted;

import static net.mcreator.fnmrecrafted.init.FnmRecraftedModEnchantments.*;
import static net.mcreator.fnmrecrafted.init.FnmRecraftedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.fnmrecrafted.init.FnmRecraftedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit creates a new instance for each test method by default, so each test gets a fresh
	 * level.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46429_);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void aHitWithTheSetsToolsWithersTheTargetForAHundredTicks() {
		for (Item tool : List.of(WITHERINGAMETHYSTSWORD.get(), WITHERINGAMETHYSTPICKAXE.get(), WITHERINGAMETHYSTSHOVEL.get(), WITHERINGAMETHYSTAXE.get(), WITHERINGAMETHYSTHOE.get())) {
			Player target = new Player(level), attacker = new Player(level);
			tool.m_7579_(new ItemStack(tool), target, attacker);
			MobEffectInstance wither = target.m_21124_(MobEffects.f_19615_);
			assertEquals(100, wither.m_19557_());
			assertEquals(0, wither.m_19564_());
			assertTrue(attacker.m_21220_().isEmpty());
		}
	}

	@Test
	void theWitheringEnchantmentWithersOnHitOnTheServerOnly() {
		// onClient lives on a plain Level built with true, where ServerLevel passes false.
		Player target = new Player(level), onClient = new Player(new Level(Level.f_46429_, true));
		// The roles swap between the two calls, so each entity is passed once in each argument
		// position; afterwards only target, on the ServerLevel, may hold f_19615_.
		WITHERING.get().m_7677_(onClient, target, 1);
		WITHERING.get().m_7677_(target, onClient, 1);
		assertNotNull(target.m_21124_(MobEffects.f_19615_));
		assertTrue(onClient.m_21220_().isEmpty());
	}

	@Test
	void lavaWalkerTurnsStillLavaUnderTheWearerOnTheGroundIntoTimedObsidian() {
		BlockState lava = Blocks.f_49991_.m_49966_();
		// The walker stands in block (0, 64, 0), so below is 3 off on x and z one layer down,
		// while outside is 4 off on x and must stay lava.
		BlockPos below = new BlockPos(3, 63, -3), outside = new BlockPos(4, 63, 0);
		level.m_46597_(below, lava);
		level.m_46597_(outside, lava);
		Player walker = new Player(level);
		walker.m_6034_(0.5, 64, 0.5);
		ItemStack boots = new ItemStack(Items.f_42479_);
		walker.m_8061_(EquipmentSlot.FEET, boots);
		// Tick 0 is grounded but not enchanted, and tick 1 is enchanted but airborne. The assert
		// at each loop start proves neither tick converts the block, so only tick 2, grounded and
		// enchanted, may.
		for (int tick = 0; tick < 3; tick++) {
			assertSame(lava, level.m_8055_(below));
			walker.f_19861_ = tick != 1;
			if (tick == 1)
				boots.m_41663_(LAVAWALKER.get(), 1);
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(walker));
		}
		assertSame(FnmRecraftedModBlocks.TIMEDOBSIDIAN.get(), level.m_8055_(below).m_60734_());
		assertSame(lava, level.m_8055_(outside));
	}
}
