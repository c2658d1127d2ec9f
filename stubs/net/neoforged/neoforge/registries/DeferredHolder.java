// Stand-in for the game's loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Identifier id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public Identifier getId() {
		return id;
	}

	@Override
	public T get() {
		// Builds on first call; NeoForge's throws until registered.
		if (value == null)
			value = factory.get();
		return value;
	}
}
