// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.core.registries.Registries.Key;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(Key<CreativeModeTab> getTabKey, List<Item> items) {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
