// Stand-in for NeoForge's DeferredRegister; holders give null until it is on the bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean onBus;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		// The factory runs at once here, whereas NeoForge defers it to the registration event.
		I value = factory.get();
		return () -> onBus ? value : null;
	}

	public void register(IEventBus bus) {
		onBus = true;
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			return super.register(name, factory)::get;
		}
	}
}
