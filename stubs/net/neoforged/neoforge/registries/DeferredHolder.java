// Stand-in: get() fails until its register is bound.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	/**
	 * Built from a supplier in this stub, while NeoForge's holder is built from a registry key and
	 * looks its value up.
	 */
	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }
	void bind() { value = supplier.get(); }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access an unbound value");
		return value;
	}
}
