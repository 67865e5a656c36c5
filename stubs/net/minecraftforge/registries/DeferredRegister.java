// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Runs every supplier now and ignores the bus; Forge registers entries during its registry
	 * event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
