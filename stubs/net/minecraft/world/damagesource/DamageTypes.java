// Stand-in for the game's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries.Key;

public class DamageTypes {
	public static final Key<Object> f_268515_ = new Key<>();
}
