package net.neoforged.neoforge.common.data;

// Stand-in for NeoForge's existing file helper.
public class ExistingFileHelper {
}
