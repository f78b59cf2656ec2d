// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(modid + ":" + name, supplier);
		// The lookup gives null until register(bus) fills the map, whereas Forge's
		// RegistryObject.get throws when the entry is absent.
		return () -> (T) registry.get(modid + ":" + name);
	}

	/**
	 * This stub ignores the bus and fills the map at once, whereas Forge hooks its event bus and
	 * registers during loading.
	 */
	public void register(Object bus) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
