package net.neoforged.fml;

import java.util.List;

// Stand-in for the loader's list of installed mods.
public record ModList(List<String> modIds) {
    private static ModList instance;

    public static void of(List<String> modIds) {
        instance = new ModList(modIds);
    }

    public static ModList get() {
        return instance;
    }

    public boolean isLoaded(String modId) {
        return modIds.contains(modId);
    }
}
