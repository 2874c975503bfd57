package net.minecraft.data;

import java.nio.file.Path;

// Stand-in for the game's data output folder.
public record PackOutput(Path outputFolder) {
}
