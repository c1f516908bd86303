// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries.Key;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	/**
	 * The registry key is ignored, so every entry is filled on each RegisterEvent.
	 */
	public static <T> DeferredRegister<T> create(Key<T> registry, String modid) {
		return new DeferredRegister<>(modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((object, supplier) -> event.ids().put(object.id, object.value = supplier.get())));
	}

	public record RegisterEvent(Map<String, Object> ids) {
	}
}
