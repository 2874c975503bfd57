package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in for the loader's mark on a mod class.
public @interface Mod {
    String value();

    /**
     * Defaults to no sides, unlike NeoForge's, which defaults to both.
     */
    Dist[] dist() default {};
}
