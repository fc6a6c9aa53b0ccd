// Stand-in for Forge's DeferredRegister: queues entries and registers them at their registry event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	public DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		// A repeated name is queued again, where Forge's DeferredRegister throws.
		entries.add(() -> {
			I value = supplier.get();
			registry.register(object.name, value);
			object.value = value;
		});
		return object;
	}

	public void register(EventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.registry == registry) {
				entries.forEach(Runnable::run);
			}
		});
	}
}
