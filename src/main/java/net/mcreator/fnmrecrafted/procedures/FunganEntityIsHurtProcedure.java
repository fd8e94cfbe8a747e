/*
 * Gives the source of a hit up to four random effects, each lasting 100 ticks; a null source is
 * ignored.
 */
package net.mcreator.fnmrecrafted.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FunganEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The four 10% rolls are independent, so zero to four effects can land; none land with
		// chance 0.9^4, about 0.66.
		if (Math.random() <= 0.1) {
			// A source that is not a LivingEntity, or one whose level passes m_5776_, gets nothing
			// even when the roll succeeds.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
		}
		if (Math.random() <= 0.1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0));
		}
		if (Math.random() <= 0.1) {
			// The only effect given with amplifier 1 instead of 0.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		}
		if (Math.random() <= 0.1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		}
	}
}
