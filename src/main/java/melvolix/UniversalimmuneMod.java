/*
 * Mod entry point: its constructor connects four deferred registers to the mod event bus. Their
 * entries are created only when the loader later posts the registry event on that bus.
 */
package melvolix;

import melvolix.init.UniversalimmuneModEnchantments;
import melvolix.init.UniversalimmuneModItems;
import melvolix.init.UniversalimmuneModMobEffects;
import melvolix.init.UniversalimmuneModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("universalimmune")
public class UniversalimmuneMod {
	public UniversalimmuneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UniversalimmuneModItems.REGISTRY.register(bus);
		UniversalimmuneModEnchantments.REGISTRY.register(bus);
		UniversalimmuneModMobEffects.REGISTRY.register(bus);
		UniversalimmuneModTabs.REGISTRY.register(bus);
	}
}
