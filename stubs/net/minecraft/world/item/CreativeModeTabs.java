package net.minecraft.world.item;

// Stand-in for the game's creative tab keys.
public enum CreativeModeTabs {
    /**
     * Only two tabs, unlike the game's many.
     */
    TOOLS_AND_UTILITIES, COMBAT
}
