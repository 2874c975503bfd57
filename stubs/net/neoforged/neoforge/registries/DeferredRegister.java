package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

// Stand-in for NeoForge's deferred register: makes its items when RegisterEvent fires.
public class DeferredRegister {
    final List<DeferredItem<Item>> entries = new ArrayList<>();

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.value = new Item(entry.id)));
    }

    public static class Items extends DeferredRegister {
        private final String namespace;

        Items(String namespace) {
            this.namespace = namespace;
        }

        public DeferredItem<Item> registerSimpleItem(String name) {
            DeferredItem<Item> entry = new DeferredItem<>(namespace + ":" + name);
            entries.add(entry);
            return entry;
        }
    }
}
