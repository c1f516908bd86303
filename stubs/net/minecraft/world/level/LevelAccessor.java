// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;

public interface LevelAccessor {
	/**
	 * Every level shares one fixed lookup.
	 */
	default Registries.Lookup m_9598_() {
		return Registries.ACCESS;
	}
}
