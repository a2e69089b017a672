// Stand-in: get() fails until its register is on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredRegister<?> register;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	/**
	 * The value is made on the first get here; Forge fills it when the registry event fires.
	 */
	@Override
	public T get() {
		if (register.bus == null)
			throw new IllegalStateException("Registry Object not present");
		if (value == null)
			value = supplier.get();
		return value;
	}
}
