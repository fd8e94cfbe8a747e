/*
 * Checks the registered entity types and their behaviour. Each factory must build the matching
 * class with positive base attributes, the two passive types must carry no f_21346_ goals, and
 * four entities must react to damage, death, spawning or feeding as expected. StandInLoader.load()
 * runs once, and each test gets a fresh level and player.
 */
package net.mcreator.fnmrecrafted;

import static net.mcreator.fnmrecrafted.init.FnmRecraftedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.fnmrecrafted.init.FnmRecraftedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	final ServerLevel level = new ServerLevel(Level.f_46429_);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachFactoryBuildsItsOwnClassWhichGetsItsAttributes() throws Exception {
		// Reflection visits every public field, but only fields holding a RegistryObject are
		// checked.
		for (Field field : FnmRecraftedModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				EntityType<?> type = (EntityType<?>) entry.get();
				// Worked example: field WILDFIRE_2 becomes WILDFIRE2 plus ENTITY, which must equal
				// Wildfire2Entity's simple name in upper case.
				assertEquals(field.getName().replace("_", "") + "ENTITY", type.m_20615_(level).getClass().getSimpleName().toUpperCase());
				var attributes = StandInLoader.attributes.attributes.get(type);
				assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && attributes.m_22245_(Attributes.f_22279_) > 0 && attributes.m_22245_(Attributes.f_22277_) > 0);
			}
		assertTrue(WARPEDMONSTROSITYPASSIVE.get().m_20615_(level).f_21346_.m_148105_().isEmpty());
		assertTrue(CRIMINETAMEABLE.get().m_20615_(level).f_21346_.m_148105_().isEmpty());
	}

	@Test
	void funganPassesItsAttackerToTheProcedure() {
		var fungan = FUNGAN.get().m_20615_(level);
		// Each of the 200 rounds deals 1 from a "fall" source and 1 from the player. Afterwards
		// the player must carry an effect and the fungan none.
		for (int i = 0; i < 200; i++) {
			fungan.m_6469_(new DamageSource("fall"), 1);
			fungan.m_6469_(DamageSource.m_19344_(player), 1);
		}
		assertFalse(player.m_21220_().isEmpty());
		assertTrue(fungan.m_21220_().isEmpty());
	}

	@Test
	void theMonstrositysFirstSpawnSetsItsDataAndItsTargetGoalIsGatedOnIt() {
		var monstrosity = WARPEDMONSTROSITY.get().m_20615_(level);
		level.m_7967_(player);
		// The player is added first so the goal has someone to find. The first entry of f_21346_
		// is expected to wrap the gated target goal.
		var target = monstrosity.f_21346_.m_148105_().iterator().next().m_26015_();
		// Null difficulty, group data and tag are passed. The spawn hook must set monsterRide, and
		// setting monsterTame must then close both checks.
		monstrosity.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertTrue(monstrosity.getPersistentData().m_128471_("monsterRide"));
		assertTrue(target.m_8036_());
		monstrosity.getPersistentData().m_128379_("monsterTame", true);
		assertFalse(target.m_8036_() || target.m_8045_());
	}

	@Test
	void theGhostlyCreeperExplodesOnDeathUnlessItsKillerHasGoldenGear() {
		// There is one killer per slot, each with only that slot filled. Only OFFHAND must cause
		// an explosion, even though MAINHAND holds the same f_42430_ item.
		Map<EquipmentSlot, Item> gear = Map.of(EquipmentSlot.MAINHAND, Items.f_42430_, EquipmentSlot.HEAD, Items.f_42476_, EquipmentSlot.CHEST, Items.f_42477_,
				EquipmentSlot.LEGS, Items.f_42478_, EquipmentSlot.FEET, Items.f_42479_, EquipmentSlot.OFFHAND, Items.f_42430_);
		gear.forEach((slot, item) -> {
			Player killer = new Player(level);
			killer.m_8061_(slot, new ItemStack(item));
			level.explosions.clear();
			GHOSTLYCREEPER.get().m_20615_(level).m_6667_(DamageSource.m_19344_(killer));
			assertEquals(slot == EquipmentSlot.OFFHAND ? 1 : 0, level.explosions.size());
		});
		level.explosions.clear();
		// A death with no player source must not explode either.
		GHOSTLYCREEPER.get().m_20615_(level).m_6667_(new DamageSource("fall"));
		assertEquals(0, level.explosions.size());
	}

	@Test
	void aCrimsonFungusTamesTheCrimineAndAnotherItemDoesNot() {
		var crimine = CRIMINETAMEABLE.get().m_20615_(level);
		// The assertFalse at the top of each pass shows the first item did not tame. After the
		// second, f_41954_, the crimine must be tamed and player.m_21205_() must have a count of
		// 0.
		for (Item item : new Item[] { Items.f_42430_, Items.f_41954_ }) {
			assertFalse(crimine.m_21824_());
			player.m_150109_().f_35974_.set(0, new ItemStack(item));
			crimine.m_6071_(player, InteractionHand.MAIN_HAND);
		}
		assertTrue(crimine.m_21824_());
		assertEquals(0, player.m_21205_().m_41613_());
	}
}
