/*
 * Deals the erode effect's final blow. Once the entity's E_ERODE instance has an m_19557_ value of
 * 2 or less, the entity takes damage equal to its m_21223_ value scaled by the effect's m_19564_
 * value, and the effect is then removed.
 */
package melvolix.procedures;

import melvolix.init.UniversalimmuneModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DoTickErodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the effect, or on a non-living entity, the checked value falls back to 0, which
		// also passes the <= 2 test.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UniversalimmuneModMobEffects.E_ERODE.get()) ? _livEnt.m_21124_(UniversalimmuneModMobEffects.E_ERODE.get()).m_19557_() : 0) <= 2) {
			// Damage is m_19564_ times m_21223_ divided by 10, using the DamageTypes source looked
			// up from the level's registry. For example, 3 and 20 give 3 * 20 / 10 = 6, while a
			// non-living entity gets 0 * -1 / 10 = 0.
			entity.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_))),
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UniversalimmuneModMobEffects.E_ERODE.get()) ? _livEnt.m_21124_(UniversalimmuneModMobEffects.E_ERODE.get()).m_19564_() : 0) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 10));
			// Removing the effect here means the damage fires only once per application.
			if (entity instanceof LivingEntity _livEnt) {
				_livEnt.m_21195_(UniversalimmuneModMobEffects.E_ERODE.get());
			}
		}
	}
}
