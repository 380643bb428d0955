/*
 * Built by the loader with its container, the constructor registers Config.SPEC as the common
 * config so loads fill Config.
 */
package net.dorromex.BigEndCitiesMod;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("biggerbetterendcities")
public class BigEndCitiesMod
{
    public BigEndCitiesMod(ModContainer modContainer)
    {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
