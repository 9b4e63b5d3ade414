// Stand-in for NeoForge: registers made when they join the mod bus.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.world.item.Item

class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> maker
	T value
	T get() { value }
}

class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}

class DeferredRegister<T> {
	List<DeferredHolder> entries = []
	static <T> DeferredRegister<T> create(registry, String namespace) { new DeferredRegister<T>() }
	static Items createItems(String namespace) { new Items() }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> maker) { add(new DeferredHolder(maker: maker)) }
	void register(net.neoforged.bus.api.IEventBus bus) { entries.each { it.value = it.maker.get() } }
	protected add(DeferredHolder holder) { entries << holder; holder }
	static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> maker) { add(new DeferredItem(maker: maker)) }
	}
}
