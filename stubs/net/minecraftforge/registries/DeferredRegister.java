// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, Supplier<T>> suppliers = new LinkedHashMap<>();
	private final Map<String, T> objects = new LinkedHashMap<>();
	private String namespace;

	/**
	 * The registry argument is ignored here, unlike Forge, where it selects which registry
	 * receives the entries.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.namespace = namespace;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String id = namespace + ":" + name;
		// A repeated name silently replaces the earlier supplier, whereas Forge throws on a
		// duplicate registration.
		suppliers.put(id, supplier);
		// Until the bus task has run, get returns null; Forge's RegistryObject throws when its
		// entry is not present.
		return () -> objects.get(id);
	}

	public void register(List<Runnable> bus) {
		bus.add(() -> suppliers.forEach((id, supplier) -> {
			objects.put(id, supplier.get());
			System.out.println(id + " " + objects.get(id));
		}));
	}
}
