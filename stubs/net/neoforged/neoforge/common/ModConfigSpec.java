// Stand-in for NeoForge's config spec; night-config's ConfigSpec checks the values.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;

public class ModConfigSpec
{
    private final ConfigSpec spec = new ConfigSpec();
    private Config config;

    public void acceptConfig(Config config)
    {
        // Corrects values in memory but never writes them back, unlike NeoForge, which saves a
        // corrected file.
        spec.correct(config);
        this.config = config;
    }

    public interface ConfigValue<T>
    {
        T get();
    }

    public interface BooleanValue
    {
        boolean getAsBoolean();
    }

    public interface IntValue
    {
        int getAsInt();
    }

    public static class Builder
    {
        private final ModConfigSpec built = new ModConfigSpec();

        /**
         * Drops the comment, unlike NeoForge, which writes it above the entry.
         */
        public Builder comment(String comment)
        {
            return this;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue)
        {
            built.spec.define(path, defaultValue);
            return () -> built.config.get(path);
        }

        public BooleanValue define(String path, boolean defaultValue)
        {
            built.spec.define(path, defaultValue);
            return () -> built.config.get(path);
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max)
        {
            built.spec.defineInRange(path, defaultValue, min, max);
            return () -> built.config.getInt(path);
        }

        public ModConfigSpec build()
        {
            return built;
        }
    }
}
