/*
 * A hostile mob that picks visible players as targets, runs in to attack in melee and wanders when
 * idle. Construction, spawn placement and attributes are all keyed to the SKELETALSPIDER entry of
 * FnmRecraftedModEntities.
 */
package net.mcreator.fnmrecrafted.entity;

import net.mcreator.fnmrecrafted.init.FnmRecraftedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkeletalspiderEntity extends Monster {
	/**
	 * Only the world is used, and the SKELETALSPIDER registered type is fetched, so that entry has
	 * to be registered already.
	 */
	public SkeletalspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnmRecraftedModEntities.SKELETALSPIDER.get(), world);
	}

	public SkeletalspiderEntity(EntityType<SkeletalspiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The player search goes into f_21346_ with 1, and the melee chase and random stroll go into
	 * f_21345_ with 2 and 3.
	 */
	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Moves at 1.2 times speed in melee, and false lets it give up on a target that is out of
		// sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_219013_
	 * as the check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FnmRecraftedModEntities.SKELETALSPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The Mob.m_21552_ builder with three attributes set to 0.3, 20 and 3, the same as every other
	 * mob type in this document.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
