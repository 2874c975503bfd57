package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for the game's item: it knows its registry id.
public class Item implements ItemLike {
    private final String id;

    public Item(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
