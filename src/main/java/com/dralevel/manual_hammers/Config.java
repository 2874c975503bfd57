/*
 * Holds one config spec built with no entries, so it defines no settings.
 */
package com.dralevel.manual_hammers;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
