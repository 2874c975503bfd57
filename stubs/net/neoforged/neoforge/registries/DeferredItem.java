package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.world.item.Item;

// Stand-in for NeoForge's handle on an item that exists once RegisterEvent fires.
public class DeferredItem<T extends Item> {
    final String id;
    T value;

    DeferredItem(String id) {
        this.id = id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> id + " is not registered yet");
    }
}
