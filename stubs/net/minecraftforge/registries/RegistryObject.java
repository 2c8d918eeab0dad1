// Stand-in for Forge: holds its entry once the registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
