package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

// Stand-in for NeoForge's item model provider.
public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;

    /**
     * The modid and file helper are ignored here, whereas NeoForge's provider checks through the
     * helper that textures exist.
     */
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
    }

    protected abstract void registerModels();

    @Override
    public void run() {
        registerModels();
    }

    public void basicItem(Item item) {
        String[] id = item.toString().split(":");
        try {
            Files.writeString(Files.createDirectories(output.outputFolder().resolve("assets/" + id[0] + "/models/item")).resolve(id[1] + ".json"),
                    "{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"" + id[0] + ":item/" + id[1] + "\"}}");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
