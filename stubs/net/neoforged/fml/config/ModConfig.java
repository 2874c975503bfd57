package net.neoforged.fml.config;

// Stand-in for the loader's config types.
public class ModConfig {
    public enum Type {
        /**
         * Only COMMON, unlike NeoForge, which also has CLIENT and SERVER.
         */
        COMMON
    }
}
