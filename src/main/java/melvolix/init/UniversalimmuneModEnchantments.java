/*
 * Declares the enchantment register for namespace "universalimmune" with its one entry, "d_erode".
 * The supplier builds DErodeEnchantment with no slots, and it only runs when Forge fires
 * registration for a REGISTRY attached to an event bus.
 */
package melvolix.init;

import melvolix.enchantment.DErodeEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversalimmuneModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "universalimmune");
	public static final RegistryObject<Enchantment> D_ERODE = REGISTRY.register("d_erode", () -> new DErodeEnchantment());
}
