package net.minecraft.data;

// Stand-in for the game's data provider.
public interface DataProvider {
    /**
     * Takes and returns nothing, unlike the game's, which returns a future.
     */
    void run();
}
