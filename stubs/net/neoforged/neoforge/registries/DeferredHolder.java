// Stand-in for NeoForge 1.21.1.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.registry());
		return (T) Objects.requireNonNull(registry.get(key.location()), () -> "Trying to access unbound value: " + key);
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
