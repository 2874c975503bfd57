package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.world.item.Item;

// Stand-in for NeoForge's deferred item.
public class DeferredItem<T extends Item> {
    T value;

    public T get() {
        return Objects.requireNonNull(value, "not registered yet");
    }
}
