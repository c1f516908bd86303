/*
 * Listens on the mod event bus and, while creative tab contents are built, appends both mod items
 * to one vanilla tab. Its own creative tab register is created here but gets no entries.
 */
package melvolix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UniversalimmuneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "universalimmune");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, so only that exact vanilla tab key matches and every
		// other tab event passes through unchanged. Items are added in S_ERODE, then Y_ERODE
		// order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(UniversalimmuneModItems.S_ERODE.get());
			tabData.m_246326_(UniversalimmuneModItems.Y_ERODE.get());
		}
	}
}
