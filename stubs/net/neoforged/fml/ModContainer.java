package net.neoforged.fml;

import java.util.Map;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

// Stand-in for the loader's mod container.
public record ModContainer(String modId, Map<ModConfig.Type, ModConfigSpec> configs, Map<Class<?>, Object> extensionPoints) {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        configs.put(type, spec);
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        extensionPoints.put(point, extension);
    }
}
