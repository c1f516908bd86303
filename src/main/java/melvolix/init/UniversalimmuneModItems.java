/*
 * Holds the item register for namespace "universalimmune", with entries "s_erode" and "y_erode".
 */
package melvolix.init;

import melvolix.item.SErodeItem;
import melvolix.item.YErodeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversalimmuneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "universalimmune");
	/**
	 * Each supplier creates a fresh item instance only when registration fires, so calling get()
	 * on S_ERODE or Y_ERODE before then fails.
	 */
	public static final RegistryObject<Item> S_ERODE = REGISTRY.register("s_erode", () -> new SErodeItem());
	public static final RegistryObject<Item> Y_ERODE = REGISTRY.register("y_erode", () -> new YErodeItem());
}
