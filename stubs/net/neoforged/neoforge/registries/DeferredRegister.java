// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	private final List<Runnable> entries = new ArrayList<>();
	private final String namespace;

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	<H extends DeferredHolder<T>> H add(H holder, String name, Supplier<? extends T> factory) {
		// Creation waits for RegisterEvent, and each created object's id lands in the shared IDS
		// map, which NeoForge lacks.
		entries.add(() -> IDS.put(holder.value = factory.get(), namespace + ":" + name));
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every entry on each RegisterEvent; NeoForge runs entries only for the matching
		// registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		/**
		 * A repeated name is not rejected here, unlike NeoForge, which throws.
		 */
		public DeferredBlock<Block> register(String name, Supplier<? extends Block> factory) {
			return add(new DeferredBlock<>(), name, factory);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> factory) {
			return add(new DeferredItem<>(), name, factory);
		}
	}
}
