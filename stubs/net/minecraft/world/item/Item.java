package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for the game's item: it knows its registry id.
public record Item(String id) implements ItemLike {
    @Override
    public String toString() {
        return id;
    }
}
