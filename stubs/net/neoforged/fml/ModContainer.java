// Stand-in for the loader's mod container: keeps the config spec for the loader.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer
{
    ModConfigSpec spec;

    /**
     * Ignores the type and keeps only the last spec, unlike NeoForge, which tracks a config with
     * its own file per registration.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec)
    {
        this.spec = spec;
    }
}
