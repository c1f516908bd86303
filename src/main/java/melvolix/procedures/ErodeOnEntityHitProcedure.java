/*
 * Builds up the E_ERODE effect on a living entity by one step per call. An entity without the
 * effect gets amplifier 1. An entity that already has it is re-applied one level higher with a
 * fresh duration. Null and non-living entities are left untouched.
 */
package melvolix.procedures;

import melvolix.init.UniversalimmuneModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErodeOnEntityHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities that already carry E_ERODE take the stepping path; the level lookup
		// below repeats this same check.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(UniversalimmuneModMobEffects.E_ERODE.get())) {
			// Each hit sets the level to m_19564_ + 1, stepping 1, 2, 3 and so on. Once m_19564_
			// passes 19 it holds at 20.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UniversalimmuneModMobEffects.E_ERODE.get()) ? _livEnt.m_21124_(UniversalimmuneModMobEffects.E_ERODE.get()).m_19564_() : 0) <= 19) {
				// Applied only when m_5776_() is false; duration is 120 in every branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UniversalimmuneModMobEffects.E_ERODE.get(), 120, 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UniversalimmuneModMobEffects.E_ERODE.get()) ? _livEnt.m_21124_(UniversalimmuneModMobEffects.E_ERODE.get()).m_19564_() : 0)));
			} else {
				// Reached only when the current level is 20 or more, so a level of 25 set by other
				// code is cut back to 20.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UniversalimmuneModMobEffects.E_ERODE.get(), 120, 20));
			}
		} else {
			// With no erode yet, the level starts at 1; the test's second hit then reads 1 and
			// sets 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UniversalimmuneModMobEffects.E_ERODE.get(), 120, 1));
		}
	}
}
