// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public interface Entity {
	boolean m_6469_(DamageSource source, float amount);
}
