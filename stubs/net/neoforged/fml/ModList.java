package net.neoforged.fml;

import java.util.List;

// Stand-in for the loader's list of installed mods, which the loader sets.
public record ModList(List<String> modIds) {
    public static ModList instance;

    public static ModList get() {
        return instance;
    }

    public boolean isLoaded(String modId) {
        return modIds.contains(modId);
    }
}
