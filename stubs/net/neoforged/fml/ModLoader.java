// Stand-in for the loader: constructs the mod, loads its config file, posts ModConfigEvent.
package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import net.dorromex.BigEndCitiesMod.BigEndCitiesMod;
import net.dorromex.BigEndCitiesMod.Config;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.config.ModConfigEvent;

public class ModLoader
{
    private final IEventBus modBus = BusBuilder.builder().build();
    private final ModContainer container = new ModContainer();

    public ModLoader()
    {
        modBus.register(Config.class);
        new BigEndCitiesMod(container);
    }

    public void loadConfig(Path file)
    {
        // A missing file reads as empty and is never created, unlike NeoForge, which writes the
        // file with defaults.
        container.spec.acceptConfig(new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING));
        // Posts one bare event for load and reload alike, unlike NeoForge's separate Loading and
        // Reloading events.
        modBus.post(new ModConfigEvent());
    }

    public static void main(String[] args) throws IOException
    {
        ModLoader loader = new ModLoader();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        do
        {
            loader.loadConfig(Path.of("config/biggerbetterendcities-common.toml"));
            System.out.println("MAX_DEPTH=" + Config.MAX_DEPTH + " MAX_SHIPS=" + Config.MAX_SHIPS
                    + " MAX_FAT_TOWERS=" + Config.MAX_FAT_TOWERS + " Bridge_Length=" + Config.Bridge_Length
                    + " MoreBranches=" + Config.MoreBranches + " MoreLootRooms=" + Config.MoreLootRooms);
        }
        while (input.readLine() != null);
    }
}
