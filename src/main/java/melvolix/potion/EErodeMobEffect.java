/*
 * Defines a harmful mob effect whose m_6742_ hook passes the affected entity and its m_9236_ level
 * to DoTickErodeProcedure. Its m_6584_ answers true for every duration and amplifier.
 */
package melvolix.potion;

import melvolix.procedures.DoTickErodeProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EErodeMobEffect extends MobEffect {
	public EErodeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DoTickErodeProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
