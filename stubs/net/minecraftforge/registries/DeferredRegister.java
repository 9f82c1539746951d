// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	/**
	 * Gives null in this stub, whereas Forge returns a working register; the registering methods
	 * here do nothing.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return null;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		return null;
	}

	public void register(Object bus) {
	}
}
