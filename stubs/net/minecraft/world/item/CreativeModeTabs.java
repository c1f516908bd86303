// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries.Key;

public class CreativeModeTabs {
	public static final Key<CreativeModeTab> f_256839_ = new Key<>();
	public static final Key<CreativeModeTab> OTHER = new Key<>();
}
