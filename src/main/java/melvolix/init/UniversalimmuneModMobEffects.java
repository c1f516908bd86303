/*
 * Registers the single harmful mob effect "e_erode". Every procedure looks up its instance through
 * E_ERODE.get(), so this entry must be registered before any of them runs.
 */
package melvolix.init;

import melvolix.potion.EErodeMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversalimmuneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "universalimmune");
	public static final RegistryObject<MobEffect> E_ERODE = REGISTRY.register("e_erode", () -> new EErodeMobEffect());
}
