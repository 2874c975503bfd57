package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

// Stand-in for NeoForge's item model provider: writes flat item models under the pack output.
public abstract class ItemModelProvider {
    private final PackOutput output;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
    }

    protected abstract void registerModels();

    public void basicItem(Item item) {
        String[] id = item.toString().split(":");
        Path file = output.outputFolder().resolve("assets/" + id[0] + "/models/item/" + id[1] + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, "{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"" + id[0] + ":item/" + id[1] + "\"}}");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
