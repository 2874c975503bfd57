package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

// Stand-in for NeoForge's config screen: it lists the mod's configs.
public class ConfigurationScreen extends Screen {
    private final ModContainer mod;

    /**
     * The parent is dropped, unlike NeoForge's, which returns to it.
     */
    public ConfigurationScreen(ModContainer mod, Screen parent) {
        this.mod = mod;
    }

    @Override
    public String toString() {
        return "Configuration of " + mod.modId() + ": " + mod.configs().keySet();
    }
}
