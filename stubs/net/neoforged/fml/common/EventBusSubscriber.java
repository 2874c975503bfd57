package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in for the loader's mark on a class of static listeners.
public @interface EventBusSubscriber {
    String modid();

    /**
     * Defaults to no sides, unlike NeoForge's, which defaults to both.
     */
    Dist[] value() default {};
}
