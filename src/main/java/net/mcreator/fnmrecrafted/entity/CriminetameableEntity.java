/*
 * A tameable animal that only wanders at random and that a player can tame by handing it the item
 * checked in m_6071_. It yields no offspring object, and its spawning uses Mob::m_217057_ where
 * the monster types here use Monster::m_219013_. Construction, spawning and attributes are keyed
 * to CRIMINETAMEABLE in FnmRecraftedModEntities.
 */
package net.mcreator.fnmrecrafted.entity;

import net.mcreator.fnmrecrafted.init.FnmRecraftedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CriminetameableEntity extends TamableAnimal {
	/**
	 * The packet is ignored, and the type comes from the CRIMINETAMEABLE entry, which must already
	 * be registered.
	 */
	public CriminetameableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnmRecraftedModEntities.CRIMINETAMEABLE.get(), world);
	}

	public CriminetameableEntity(EntityType<CriminetameableEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The only goal is a stroll in f_21345_ with 3, and no targeting or melee goal is added,
	 * unlike the monster types.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// A crimson fungus tames it.
		if (!this.m_21824_() && itemstack.m_41720_() == Items.f_41954_) {
			// One item is taken from the player's held stack before taming, so a stack of one is
			// used up.
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
			// Returning here means the default interaction is not also run for the same click.
			return InteractionResult.m_19078_(this.f_19853_.m_5776_());
		}
		return super.m_6071_(sourceentity, hand);
	}

	/**
	 * Returns null for any partner it is given.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * The spawn check is Mob::m_217057_ rather than the Monster::m_219013_ used by the hostile
	 * types.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FnmRecraftedModEntities.CRIMINETAMEABLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Uses the same three attribute values as the hostile mobs: 0.3, 20 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
