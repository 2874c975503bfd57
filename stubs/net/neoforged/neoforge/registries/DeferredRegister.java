package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

// Stand-in for NeoForge's deferred register.
public class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static class Items {
        private final String namespace;
        private final Map<String, DeferredItem<Item>> entries = new LinkedHashMap<>();

        Items(String namespace) {
            this.namespace = namespace;
        }

        public DeferredItem<Item> registerSimpleItem(String name) {
            // A repeated name returns the same entry here, whereas NeoForge throws on a duplicate
            // name.
            return entries.computeIfAbsent(name, key -> new DeferredItem<>());
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> entries.forEach((name, entry) -> entry.value = new Item(namespace + ":" + name)));
        }
    }
}
