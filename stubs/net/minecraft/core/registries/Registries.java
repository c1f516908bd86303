// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Key<CreativeModeTab> f_279569_ = new Key<>();
	public static final Key<Object> f_268580_ = new Key<>();
	public static final Lookup ACCESS = new Lookup(Map.of(f_268580_, new Lookup(Map.of(DamageTypes.f_268515_, DamageTypes.f_268515_))));

	public static final class Key<T> {
	}

	public record Lookup(Map<Key<?>, Object> entries) {
		public Lookup m_175515_(Key<?> registry) {
			return (Lookup) m_246971_(registry);
		}

		public Object m_246971_(Key<?> key) {
			// Lookups return the key itself, not a holder as in the game.
			return Objects.requireNonNull(entries.get(key));
		}
	}
}
