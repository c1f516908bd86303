// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity implements Entity {
	private final Level level;
	private float health;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level, float health) {
		this.level = level;
		this.health = health;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, health);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armor or invulnerability time, unlike the game.
		m_21153_(health - amount);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public void m_7292_(MobEffectInstance instance) {
		// Replaces any current instance outright, where the game merges the two.
		effects.put(instance.effect(), instance);
	}

	public void m_21195_(MobEffect effect) {
		effects.remove(effect);
	}

	public void tickEffects() {
		// A copy: an effect may remove itself.
		for (MobEffectInstance i : List.copyOf(effects.values())) {
			MobEffect e = i.effect();
			if (e.m_6584_(i.m_19557_(), i.m_19564_()))
				e.m_6742_(this, i.m_19564_());
			if (i.m_19557_() > 1)
				effects.replace(e, i, new MobEffectInstance(e, i.m_19557_() - 1, i.m_19564_()));
			else
				effects.remove(e, i);
		}
	}
}
