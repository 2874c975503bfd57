/*
 * Starts the game host in a separate process for each side and checks its printed output or the
 * files it generates. Each test passes the side and the installed mod ids as arguments, and a run
 * counts only if the process exits with status 0.
 */
package com.dralevel.manual_hammers;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.Test;

public class ManualHammersTest {
    // Each game start has its own JVM, as the mod's static state is made once.
    static String launch(File dir, String... args) throws Exception {
        // Reuses the test's own class path so the child process finds host.Launcher and the mod
        // classes.
        Stream<String> java = Stream.of("java", "-cp", System.getProperty("java.class.path"), "host.Launcher");
        Process process = new ProcessBuilder(Stream.concat(java, Stream.of(args)).toList()).directory(dir).redirectErrorStream(true).start();
        // Reads the output to its end before waiting, so a full pipe cannot stall the child.
        String out = new String(process.getInputStream().readAllBytes());
        // On a nonzero exit, the failure message shows the whole captured output.
        assertEquals(out, 0, process.waitFor());
        return out;
    }

    @Test
    public void client() throws Exception {
        // With two mod ids installed, four hammers land in the tools tab in field order, the
        // combat tab stays empty, and the config screen lists the COMMON config.
        String out = launch(null, "client", "gobber2", "kobolds");
        assertTrue(out, out.contains("TOOLS_AND_UTILITIES: [manual_hammers:gobber_hammer, manual_hammers:gobber_hammer_nether, "
                + "manual_hammers:gobber_hammer_end, manual_hammers:kobold_iron_hammer]\nCOMBAT: []\n"
                + "Configuration of manual_hammers: [COMMON]"));
        assertTrue(out, out.contains("MINECRAFT NAME >> " + System.getProperty("user.name")));
    }

    @Test
    public void server() throws Exception {
        // Checks that the server starts and that no client setup runs on the server side.
        String out = launch(null, "server", "ae2");
        assertTrue(out, out.contains("Server started"));
        assertFalse(out, out.contains("CLIENT SETUP"));
    }

    @Test
    public void data() throws Exception {
        Path dir = Files.createTempDirectory("data");
        launch(dir.toFile(), "data", "ae2");
        // The temp folder is the child's working directory, so the relative data output lands
        // inside it.
        Path models = dir.resolve("src/generated/resources/assets/manual_hammers/models/item");
        assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"manual_hammers:item/fluix_hammer\"}}",
                Files.readString(models.resolve("fluix_hammer.json")));
        // No model for this hammer, since its mod id was not passed.
        assertFalse(Files.exists(models.resolve("crystalline_hammer.json")));
    }
}
