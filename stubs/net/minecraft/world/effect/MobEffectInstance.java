// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int m_19557_, int m_19564_) {
}
