/*
 * Strips the erode effect from a living entity and, as the cost, lowers its m_21223_ value by the
 * effect's m_19564_ value, never setting it below 1. Entities without the effect are left
 * untouched.
 */
package melvolix.procedures;

import melvolix.init.UniversalimmuneModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectErodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(UniversalimmuneModMobEffects.E_ERODE.get())) {
			// The +1 keeps the result at 1 or more. With 20 and 19, 19 + 1 >= 20, so the value is
			// set straight to 1. With 20 and 3 the else branch runs and gives 20 - 3 = 17.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UniversalimmuneModMobEffects.E_ERODE.get()) ? _livEnt.m_21124_(UniversalimmuneModMobEffects.E_ERODE.get()).m_19564_() : 0) + 1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1);
				if (entity instanceof LivingEntity _livEnt) {
					// Both branches remove the effect, so one drop settles it exactly once.
					_livEnt.m_21195_(UniversalimmuneModMobEffects.E_ERODE.get());
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UniversalimmuneModMobEffects.E_ERODE.get()) ? _livEnt.m_21124_(UniversalimmuneModMobEffects.E_ERODE.get()).m_19564_() : 0)));
				if (entity instanceof LivingEntity _livEnt) {
					_livEnt.m_21195_(UniversalimmuneModMobEffects.E_ERODE.get());
				}
			}
		}
	}
}
