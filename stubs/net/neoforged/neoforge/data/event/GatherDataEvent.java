package net.neoforged.neoforge.data.event;

import java.nio.file.Path;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

// Stand-in for NeoForge's data run event.
public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final boolean client;

    public GatherDataEvent(Path outputFolder, boolean client) {
        this.generator = new DataGenerator(outputFolder);
        this.client = client;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    /**
     * Gives a new, empty helper on each call, unlike NeoForge's single shared one.
     */
    public ExistingFileHelper getExistingFileHelper() {
        return new ExistingFileHelper();
    }

    public boolean includeClient() {
        return client;
    }
}
