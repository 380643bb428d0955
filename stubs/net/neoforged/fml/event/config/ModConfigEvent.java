// Stand-in for the loader's config event, posted for a load and for a reload alike.
package net.neoforged.fml.event.config;

import net.neoforged.bus.api.Event;

/**
 * Concrete and holds no config, unlike NeoForge's abstract event, whose Loading and Reloading
 * subclasses carry the ModConfig.
 */
public class ModConfigEvent extends Event
{
}
