package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's data generator.
public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public DataGenerator(Path outputFolder) {
        this(new PackOutput(outputFolder), new ArrayList<>());
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run)
            providers.add(provider);
        return provider;
    }

    /**
     * Runs providers in turn, without the game's output cache.
     */
    public void run() {
        providers.forEach(DataProvider::run);
    }
}
