// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry, Supplier<? extends T> supplier) implements Supplier<T> {
	/**
	 * Throws IllegalStateException here; Forge throws NullPointerException.
	 */
	public T get() { return (T) Optional.ofNullable(registry.get(getId)).orElseThrow(() -> new IllegalStateException("Registry object not present: " + getId)); }
}
