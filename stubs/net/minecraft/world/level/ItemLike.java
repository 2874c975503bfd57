package net.minecraft.world.level;

// Stand-in for the game's item-like type.
public interface ItemLike {
}
