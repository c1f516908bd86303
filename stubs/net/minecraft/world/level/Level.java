// Stand-in for the game's Level.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final boolean client;

	public Level(boolean client) {
		this.client = client;
	}

	public boolean m_5776_() {
		return client;
	}
}
