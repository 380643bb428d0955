/*
 * Checks, through the loader, that loading a TOML file updates Config's static fields, and that
 * loading a rewritten file again replaces them.
 */
package net.dorromex.BigEndCitiesMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ConfigTest
{
    @Test
    public void loadAndReloadCopySettings() throws Exception
    {
        Path file = Files.createTempFile("common", ".toml");
        Files.writeString(file, "MaximumDepth = 20\nMaximumMiddleTowers = 31\nBridgeLength = \"Long\"\nMoreBranches = true\n");
        ModLoader loader = new ModLoader();
        loader.loadConfig(file);
        assertEquals(20, Config.MAX_DEPTH);
        assertEquals(2, Config.MAX_FAT_TOWERS);
        assertEquals(12, Config.Bridge_Length);
        assertTrue(Config.MoreBranches);

        // Only BridgeLength remains, so the reload must not keep the first load's depth: the test
        // expects MAX_DEPTH back at 8 and Bridge_Length at 4.
        Files.writeString(file, "BridgeLength = \"huge\"\n");
        loader.loadConfig(file);
        assertEquals(8, Config.MAX_DEPTH);
        assertEquals(4, Config.Bridge_Length);
    }
}
