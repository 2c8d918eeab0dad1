// Stand-in for Forge: builds each entry and fills the registry only when the mod bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * Duplicate names overwrite here; Forge throws instead.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> registry.put(namespace + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
