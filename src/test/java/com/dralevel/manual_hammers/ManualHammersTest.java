package com.dralevel.manual_hammers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ManualHammersTest {
    // Each game start gets its own JVM, as the mod's static state is made once.
    static String launch(File dir, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of("java", "-cp", System.getProperty("java.class.path"), "host.Launcher"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes());
        assertEquals(out, 0, process.waitFor());
        return out;
    }

    @Test
    public void client() throws Exception {
        String out = launch(null, "client", "gobber2", "kobolds");
        assertTrue(out, out.contains("TOOLS_AND_UTILITIES: [manual_hammers:gobber_hammer, manual_hammers:gobber_hammer_nether, "
                + "manual_hammers:gobber_hammer_end, manual_hammers:kobold_iron_hammer]\nCOMBAT: []\n"
                + "Configuration of manual_hammers: [COMMON]"));
        assertTrue(out, out.contains("MINECRAFT NAME >> " + System.getProperty("user.name")));
        out = launch(null, "client");
        assertTrue(out, out.contains("TOOLS_AND_UTILITIES: []\nCOMBAT: []"));
    }

    @Test
    public void server() throws Exception {
        String out = launch(null, "server", "ae2");
        assertTrue(out, out.contains("Server started"));
        assertFalse(out, out.contains("CLIENT SETUP"));
    }
}
